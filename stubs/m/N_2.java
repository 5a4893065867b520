// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (shortened name): a = durationMillis,
// a(value, timeMillis) adds a keyframe (M_2); an inert record.
package m;

import java.util.ArrayList;
import java.util.List;

public class N_2 {
    public int a = 300;
    public final List<M_2> keyframes = new ArrayList<>();

    public M_2 a(float value, int timeMillis) {
        M_2 keyframe = new M_2(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }
}
