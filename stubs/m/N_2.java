// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (shortened name): a = durationMillis,
// a(value, time) adds a keyframe. animation.EffectBuilder extends it.
package m;

import java.util.ArrayList;

public class N_2 {
    public int a = 300;
    public final ArrayList<M_2> keyframes = new ArrayList<>();

    public M_2 a(Object value, int timeMillis) {
        M_2 k = new M_2(value, timeMillis);
        keyframes.add(k);
        return k;
    }
}
