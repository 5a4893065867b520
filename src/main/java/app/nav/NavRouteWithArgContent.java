/*
 * One class serves several destinations. classId, fixed at construction, chooses the screen. After
 * checking scope and entry for null, every branch passes the same onBack and onNavigate callbacks
 * and the composer to its screen. No branch reads the back stack entry's contents.
 */
package app.nav;

import animation.AnimatedScope;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.s0;

import functions.ContinuationFunction;
import functions.Emitter;
import functions.Function4;

import kotlin.Unit;

import app.limits.LimitScreens;

import navigation.NavBackStackEntry;

import prompts.PromptScreens;

import runtime.Composer;

/**
 * Picks a screen by classId and gives it both the back and navigate callbacks. classId 2 and above
 * shows the prompt screen.
 */
public final class NavRouteWithArgContent implements Function4 {
    public final int classId;
    public final ContinuationFunction onBack;
    public final Emitter onNavigate;

    public NavRouteWithArgContent(ContinuationFunction onBack, Emitter onNavigate, int classId) {
        this.classId = classId;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        switch (this.classId) {
            // Both callbacks are forwarded unchanged, and the entry is checked for null but not
            // read.
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                s0.m(this.onBack, this.onNavigate, composer, 0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The limits route receives the same back and navigate callbacks as the other
                // screens.
                LimitScreens.LimitsRoute(this.onBack, this.onNavigate, composer, 0);
                break;
            // Besides classId 2 and up, negative values also land here.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                PromptScreens.screen(this.onBack, this.onNavigate, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
