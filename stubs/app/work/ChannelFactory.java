// Stand-in for R8-merged foundation statics under the name app.work.ChannelFactory:
// rememberLayoutScope = rememberScrollState, createModifier = Modifier.verticalScroll(state) (no scrolling
// here: the modifier comes back as it is).
package app.work;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static ui.Modifier createModifier(ui.Modifier modifier, Object scrollState) {
        return modifier;
    }

    public static Object rememberLayoutScope(K.p_2 composer) {
        Object state = composer.G();
        if (state == K.l_2.a) {
            state = K.d_2.J(0);
            composer.a0(state);
        }
        return state;
    }
}
