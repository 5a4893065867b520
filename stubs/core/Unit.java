// Stand-in for kotlin.Unit under the name core.Unit; the value is G3.A_2.a.
package core;

public interface Unit {
    G3.A_2 INSTANCE = G3.A_2.a;
}
