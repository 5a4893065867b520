// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the shortened name U3.a_2
// (ctor arity, flags, owner, receiver, name, signature; d = the receiver): extends the real class.
package U3;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object d;

    protected a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
