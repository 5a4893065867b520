// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the made-up name lambdas.SuspendLambda (the files
// build it as a bound reference: arity, flags, owner, receiver, name, signature); see intrinsics.BoundReference.
package lambdas;

public abstract class SuspendLambda extends intrinsics.BoundReference {
    protected SuspendLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
