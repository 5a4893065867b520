/*
 * Composable content that draws a container holding a remembered BarContent for title and
 * navController, but only when visible is true. Otherwise it emits nothing.
 */
package app.nav;

import content.BarContent;

import functions.Function2;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import material.ContainerComposable;

import navigation.NavController;

import runtime.Composer;

public final class ConditionalDialogContent implements Function2 {
    public final boolean visible;
    public final String title;
    public final NavController navController;

    public ConditionalDialogContent(boolean visible, String title, NavController navController) {
        this.visible = visible;
        this.title = title;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // inputs are unchanged, so the group is skipped instead of being redrawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            if (this.visible) {
                // The inner content is remembered under a fixed group key, so recomposition reuses
                // it.
                ContainerComposable.container(null, 0L, 0L, 0.0F, null, ComposableLambdas.remember(-1484642868, new BarContent(this.title, 7, this.navController), composer), composer, 196608);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
