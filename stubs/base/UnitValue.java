// Stand-in for kotlin.Unit under the name base.UnitValue; the value is G3.A_2.a.
package base;

public interface UnitValue {
    G3.A_2 VALUE = G3.A_2.a;
}
