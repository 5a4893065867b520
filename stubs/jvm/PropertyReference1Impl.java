// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name jvm.PropertyReference1Impl: extends U3.o_2.
package jvm;

public class PropertyReference1Impl extends U3.o_2 {
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
