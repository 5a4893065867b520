// Stand-in for a navigation-compose/lifecycle helper (shortened name v4.a_2): a = the main thread, once looked up.
package v4;

public final class a_2 {
    public static Thread a;

    private a_2() {
    }
}
