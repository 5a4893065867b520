// Stand-in for an R8-merged static bag (shortened name K1.I_2). Library member here: D = Channel(capacity,
// default mask, onUndeliveredElement) from kotlinx.coroutines. Its project composable F is project code,
// added by the screens' owners; keep library members apart from it. g0 = rememberScrollState, i0 = Modifier.verticalScroll
// (both in app.work.ChannelFactory). V = BlendMode / CompositingStrategy equals (plain int compare).
package K1;

import kotlinx.coroutines.channels.BufferOverflow;

public final class I_2 {
    private I_2() {
    }

    /** Channel$default(capacity, mask, onUndeliveredElement): the overflow is SUSPEND and no handler is set. */
    public static h4.g_2 D(int capacity, int mask, Object onUndeliveredElement) {
        return h4.g_2.of(capacity, BufferOverflow.SUSPEND);
    }

    /** rememberScrollState (app.work.ChannelFactory.rememberLayoutScope). */
    public static Object g0(K.p_2 composer) {
        return app.work.ChannelFactory.rememberLayoutScope(composer);
    }

    /** Modifier.verticalScroll(state) (app.work.ChannelFactory.createModifier). */
    public static W.o_2 i0(W.o_2 modifier, Object scrollState) {
        return (W.o_2) app.work.ChannelFactory.createModifier((ui.Modifier) modifier, scrollState);
    }

    /** value-class equals of two int-backed values (BlendMode, CompositingStrategy). */
    public static boolean V(int value, int other) {
        return value == other;
    }
}
