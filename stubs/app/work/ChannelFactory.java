// Stand-in for R8-merged foundation statics under the name app.work.ChannelFactory:
// rememberLayoutScope = rememberScrollState, createModifier = Modifier.verticalScroll(state) (no scrolling
// here: the modifier comes back as it is); rememberInsets / applyInsets = WindowInsets.safeDrawing and
// Modifier.windowInsetsPadding (inert: no insets here). Its project members sideEffectLoop (run a callback each
// time the screen's lifecycle resumes) and getLabel (a permission step's label) are project code.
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

    public static Object rememberInsets(K.p_2 composer) {
        return null;
    }

    public static ui.ComposeModifier applyInsets(W.o_2 modifier, Object insets) {
        return (ui.ComposeModifier) W.o_2.Element.add(modifier, "windowInsetsPadding", insets);
    }

    /**
     * Calls onResume (the one of the latest pass) each time the screen's lifecycle reaches ON_RESUME while this
     * position stays in the composition.
     */
    public static void sideEffectLoop(kotlin.jvm.functions.Function0 onResume, K.p_2 composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)
                composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        boolean changedOwner = composer.f(owner);
        Object latest = composer.G();
        if (latest == K.l_2.a) {
            latest = new kotlin.jvm.functions.Function0[1];
            composer.a0(latest);
        }
        kotlin.jvm.functions.Function0[] current = (kotlin.jvm.functions.Function0[]) latest;
        current[0] = onResume;
        Object effect = composer.G();
        if (changedOwner || effect == K.l_2.a) {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    current[0].invoke();
                }
            };
            composer.a0(new K.p_2.Remembered() {
                @Override
                public void onRemembered() {
                    owner.getLifecycle().addObserver(observer);
                }

                @Override
                public void onForgotten() {
                    owner.getLifecycle().removeObserver(observer);
                }
            });
        }
    }

    /** The label of a permission step (its title string). */
    public static app.cytero.permissions.PermissionLabel getLabel(app.cytero.permissions.PermissionStep step) {
        return app.cytero.permissions.PermissionLabel.of(step);
    }
}
