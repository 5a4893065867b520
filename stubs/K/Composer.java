// Stand-in for androidx.compose.runtime.Composer (readable spelling in package K): implemented by K.p_2.
package K;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
