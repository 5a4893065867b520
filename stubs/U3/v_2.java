// Stand-in for kotlin.jvm.internal.Reflection under the shortened name U3.v_2 (a = its factory).
package U3;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }
}
