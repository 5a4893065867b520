// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the shortened name U3.o_2 (ctor owner,
// name, signature of a top-level property): extends the real class and carries the KProperty name a4.e_2.
package U3;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements a4.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
