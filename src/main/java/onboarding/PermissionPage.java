/*
 * An onboarding page for one permission step. Two pages are equal when their steps are identical,
 * and the hash comes from the step, so it agrees with equals.
 */
package onboarding;

import app.cytero.permissions.PermissionStep;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionPage implements OnboardingPage {
    public final PermissionStep step;

    public PermissionPage(PermissionStep step) {
        // A null step is rejected here, so hashCode can call step.hashCode and PageRouterLambda
        // can read step without a null check.
        Intrinsics.checkNotNullParameter(step, "step");
        this.step = step;
    }

    @Override
    public final boolean isFullScreen() {
        return defaults.PageDefaults.defaultFullScreen(this);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PermissionPage)) {
            return false;
        }
        PermissionPage other = (PermissionPage) object;
        return this.step == other.step;
    }

    @Override
    public final int hashCode() {
        return this.step.hashCode();
    }

    @Override
    public final String toString() {
        return "Permission(step=" + this.step + ")";
    }
}
