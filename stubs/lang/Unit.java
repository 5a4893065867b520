// Stand-in for kotlin.Unit under the name lang.Unit; the value is G3.A_2.a.
package lang;

public interface Unit {
    G3.A_2 INSTANCE = G3.A_2.a;
}
