// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the shortened name U3.h_2 (ctor arity, receiver,
// owner, name, signature, flags); the code is in U3.a_2. Like it, it implements no function interface (the real
// class is raw there), so subclasses may name Function1 with type arguments or a raw FunctionN alike.
package U3;

public class h_2 extends a_2 {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
