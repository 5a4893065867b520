package content;

import components.TopBarContent;

import navigation.NavController;

import onboarding.OnboardingPageLambdaSet;

/**
 * A pushed route's top bar (kind 7, ConditionalDialogContent): the back icon as a button that goes
 * up from the route, and the route's title.
 */
public final class BarContent extends TopBarContent {
    public BarContent(String title, int kind, NavController navController) {
        super(() -> {
            navController.navigateUp();
            return kotlin.Unit.INSTANCE;
        }, OnboardingPageLambdaSet.page1, title);
    }
}
