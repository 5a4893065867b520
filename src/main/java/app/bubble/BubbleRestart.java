package app.bubble;

import G3.Unit;
import T3.Function2;

/**
 * The restart blocks of Bubble (kind 0) and BubbleWithSettings (kind 1): they call the composable again with the
 * same arguments. onboarding.ComposableCall variants 6 and 5 hold the same calls, merged with restart blocks whose
 * composables are not in the build yet.
 */
public final class BubbleRestart implements Function2 {
    private final int kind;
    private final Object one;
    private final Object two;
    private final Object three;
    private final Object four;
    private final int changedFlags;

    public BubbleRestart(Object one, Object two, Object three, Object four, int changedFlags, int kind) {
        this.one = one;
        this.two = two;
        this.three = three;
        this.four = four;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        int changed = K.d_2.U(changedFlags | 0x1);
        if (kind == 0) {
            BubbleKt.Bubble((BubbleState) one, (W.o_2) two, (ThemeOption) three, (String) four, composer, changed);
        } else {
            BubbleKt.BubbleWithSettings((BubbleState) one, (BubbleSettings) two, (String) three, (W.o_2) four, composer, changed);
        }
        return Unit.a;
    }
}
