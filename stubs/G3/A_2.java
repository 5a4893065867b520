// Stand-in for kotlin.Unit under the shortened name G3.A_2 (holds the one instance; G3.Unit,
// core.Unit, lang.Unit and base.UnitValue point at it).
package G3;

public final class A_2 implements G3.Unit, core.Unit, lang.Unit, base.UnitValue {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
