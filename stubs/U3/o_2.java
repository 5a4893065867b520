// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the shortened name U3.o_2 (ctor owner,
// name, signature of a top-level property): extends the real class.
package U3;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
