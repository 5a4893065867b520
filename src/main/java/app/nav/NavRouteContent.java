/*
 * One class serves six destinations of a navigation graph. classId, fixed at construction, chooses
 * which screen composes. Every branch first checks scope and entry for null, then passes onBack
 * and the composer to its screen. Only case 0 reads anything from the back stack entry.
 */
package app.nav;

import android.os.BaseBundle;

import animation.AnimatedScope;

import app.bubble.BubbleUi;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.s0;

import functions.ContinuationFunction;
import functions.Function4;

import helpers.CoroutineHelpers;

import intents.IntentUtils;

import kotlin.Unit;

import navigation.NavBackStackEntry;

import onboarding.PermissionsScreenKt;

import runtime.Composer;

/**
 * Picks one route's screen by classId and hands onBack to it as the callback. Any classId from 5
 * up shows the scaffold.
 */
public final class NavRouteContent implements Function4 {
    public final int classId;
    public final ContinuationFunction onBack;

    public NavRouteContent(ContinuationFunction onBack, int classId) {
        this.classId = classId;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The arguments bundle can be null. In that case, or when the "disclosure" key is
                // absent, the screen receives false.
                BaseBundle arguments = entry.getArguments();
                PermissionsScreenKt.PermissionsScreen(0, composer, this.onBack, arguments != null && arguments.getBoolean("disclosure"));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                IntentUtils.intentScreen(this.onBack, composer, 0);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                s0.o(this.onBack, composer, 0);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                CoroutineHelpers.callbackScreen(this.onBack, composer, 0);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                s0.p(this.onBack, composer, 0);
                break;
            // Besides classId 5 and up, negative values also land here.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BubbleUi.showScaffold(this.onBack, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
