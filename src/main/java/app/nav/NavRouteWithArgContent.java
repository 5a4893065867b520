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
 * Picks a screen by classId and gives it both the accept and ignore callbacks. classId 2 and above
 * shows the prompt screen.
 */
public final class NavRouteWithArgContent implements Function4 {
    public final int classId;
    public final ContinuationFunction accept;
    public final Emitter ignore;

    public NavRouteWithArgContent(ContinuationFunction continuationFunction, Emitter emitter, int classId) {
        this.classId = classId;
        this.accept = continuationFunction;
        this.ignore = emitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope composable = (AnimatedScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        switch (this.classId) {
            case 0:
                // The scope and entry are only null-checked. No screen here reads them.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                s0.m(this.accept, this.ignore, composer, 0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                LimitScreens.LimitsRoute(this.accept, this.ignore, composer, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                PromptScreens.screen(this.accept, this.ignore, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
