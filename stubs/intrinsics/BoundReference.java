// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference) under the readable name
// intrinsics.BoundReference: ctor (arity, flags, owner, receiver, name, signature); the code is in U3.h_2,
// and receiver is its d.
package intrinsics;

public abstract class BoundReference extends U3.h_2 {
    protected final Object receiver;

    protected BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
