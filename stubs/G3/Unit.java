// Stand-in for kotlin.Unit under the name G3.Unit; the value is G3.A_2.a.
package G3;

public interface Unit {
    A_2 INSTANCE = A_2.a;
    A_2 a = A_2.a;
}
