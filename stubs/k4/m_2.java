// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the shortened name k4.m_2
// (a = the main dispatcher; a.i = Main.immediate).
package k4;

public final class m_2 {
    public static final g4.d_2 a = new g4.d_2(kotlinx.coroutines.Dispatchers.getMain());

    private m_2() {
    }
}
