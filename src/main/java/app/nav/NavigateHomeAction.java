/*
 * No-argument navigation callback on a NavController. classId 0 navigates up. Any other value
 * navigates to the "home" route with options built from SemanticsLambdas.
 */
package app.nav;

import functions.ContinuationFunction;

import kotlin.Unit;

import navigation.NavController;
import navigation.NavGraphBuilder;

import onboarding.SemanticsLambdas;

public final class NavigateHomeAction implements ContinuationFunction {
    public final int classId;
    public final NavController navController;

    public NavigateHomeAction(NavController navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Steps back one destination in the controller's back stack.
                this.navController.navigateUp();
                return Unit.INSTANCE;
            default:
                SemanticsLambdas options = new SemanticsLambdas(12);
                NavController navController = this.navController;
                navController.getClass();
                NavController.navigate(navController, "home", NavGraphBuilder.navOptions(options), 4);
                return Unit.INSTANCE;
        }
    }
}
