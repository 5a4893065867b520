// Stand-in for androidx.compose.runtime.Composer.Companion (shortened name): a = Composer.Empty, the marker of an empty slot.
package K;

public final class l_2 {
    public static final V_2 a = new V_2(-1);
}
