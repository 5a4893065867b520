// Stand-in for androidx.compose.runtime.MutableIntState (shortened name): f = getIntValue, h = setIntValue.
package K;

public interface f0_2 extends b0_2 {
    int f();

    void h(int value);
}
