// Stand-in for androidx.compose.ui.unit.TextUnit (shortened name): c = the value (low 32 bits, a float).
package Q0;

public final class m_2 {
    private m_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
