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
 * Picks one route's screen by classId and hands signUp to it as the callback. Any classId from 5
 * up shows the scaffold.
 */
public final class NavRouteContent implements Function4 {
    public final int classId;
    public final ContinuationFunction signUp;

    public NavRouteContent(ContinuationFunction continuationFunction, int classId) {
        this.classId = classId;
        this.signUp = continuationFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope composable = (AnimatedScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        switch (this.classId) {
            case 0:
                // The scope and entry are only null-checked here. Only this branch reads the
                // entry, for its arguments.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "entry");
                // Missing arguments count as disclosure being false.
                BaseBundle arguments = it.getArguments();
                PermissionsScreenKt.PermissionsScreen(0, composer, this.signUp, arguments != null && arguments.getBoolean("disclosure"));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                IntentUtils.intentScreen(this.signUp, composer, 0);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                s0.o(this.signUp, composer, 0);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                CoroutineHelpers.callbackScreen(this.signUp, composer, 0);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                s0.p(this.signUp, composer, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BubbleUi.showScaffold(this.signUp, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
