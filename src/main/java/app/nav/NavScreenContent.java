/*
 * One class serves three destinations. After checking scope and entry for null, each branch passes
 * only the onNavigate emitter and the composer to its screen. The back stack entry is checked for
 * null but never read.
 */
package app.nav;

import animation.AnimatedScope;

import app.bubble.ComposeScreens;

import kotlin.jvm.internal.Intrinsics;

import functions.Emitter;
import functions.Function4;

import kotlin.Unit;

import navigation.NavBackStackEntry;

import routes.RouteContent;

import runtime.Composer;

import screens.StatsRoute;

/**
 * Picks one screen by classId and hands onNavigate to it as its callback. classId 2 and above shows
 * the RouteContent screen.
 */
public final class NavScreenContent implements Function4 {
    public final int classId;
    public final Emitter onNavigate;

    public NavScreenContent(int classId, Emitter onNavigate) {
        this.classId = classId;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        switch (this.classId) {
            // classId 0 composes RouteScreen.
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ComposeScreens.RouteScreen(this.onNavigate, composer, 0);
                break;
            // classId 1 composes the stats screen.
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                StatsRoute.screen(this.onNavigate, composer, 0);
                break;
            // Besides classId 2 and up, negative values also land here.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                RouteContent.screen(this.onNavigate, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
