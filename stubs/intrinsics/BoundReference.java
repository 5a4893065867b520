// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference) under the readable name
// intrinsics.BoundReference: ctor (arity, flags, owner, receiver, name, signature); the code is in U3.a_2,
// and receiver is its d.
package intrinsics;

public abstract class BoundReference extends U3.a_2 {
    protected final Object receiver;

    protected BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
