// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the shortened name U3.h_2: extends the
// real class (ctor arity, receiver, owner, name, signature, flags).
package U3;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
