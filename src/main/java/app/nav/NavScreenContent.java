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

import screens.ComposeHelpers;

/**
 * Picks one screen by classId and hands content to it as its callback. classId 2 and above shows
 * the RouteContent screen.
 */
public final class NavScreenContent implements Function4 {
    public final int classId;
    public final Emitter content;

    public NavScreenContent(int classId, Emitter emitter) {
        this.classId = classId;
        this.content = emitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope composable = (AnimatedScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        switch (this.classId) {
            case 0:
                // The scope and entry are only null-checked. None of the screens here reads them.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposeScreens.RouteScreen(this.content, composer, 0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposeHelpers.screen(this.content, composer, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                RouteContent.screen(this.content, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
