// Stand-in for kotlin.jvm.internal.Reflection under the name jvm.Reflection (factory): U3.v_2's factory.
package jvm;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = U3.v_2.a;

    private Reflection() {
    }
}
