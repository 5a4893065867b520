/*
 * Tracks the position in the onboarding page list as an immutable value. next and back return new
 * states built through copy, or this itself when movement is not allowed. Visibility of a page
 * depends on the granted steps and on disclosureAccepted: next skips pages for granted steps, and
 * the accessibility step stays hidden until the disclosure is accepted. Once ageBlocked or
 * finished is true, neither direction moves.
 */
package onboarding;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;
import app.cytero.permissions.PermissionStep;
import support.HashCodeSteps;
import util.HashCodes;
import kotlin.collections.CollectionsKt;

/**
 * Onboarding progress as an immutable value.
 */
public final class OnboardingState {
    public final List<OnboardingPage> pages;
    /**
     * Position in pages; currentPage needs it to be a valid index.
     */
    public final int index;
    public final boolean ageBlocked;
    public final boolean disclosureAccepted;
    public final boolean finished;

    /**
     * Shorthand that starts with all three flags false. If bit 2 of defaults is set, index is
     * discarded and 0 is used. The view model passes 30, which has bit 2 set, so it always starts
     * at 0.
     */
    public OnboardingState(final List pages, final int index, final int defaults) {
        this(pages, (defaults & 2) != 0 ? 0 : index, false, false, false);
    }

    public OnboardingState(final List<OnboardingPage> pages, final int index,
                           final boolean ageBlocked, final boolean disclosureAccepted,
                           final boolean finished) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        this.pages = pages;
        this.index = index;
        this.ageBlocked = ageBlocked;
        this.disclosureAccepted = disclosureAccepted;
        this.finished = finished;
    }

    // Set bits in mask keep the state's current value instead of the given one.
    public static OnboardingState copy(OnboardingState state, int index, boolean ageBlocked,
                                       boolean disclosureAccepted, boolean finished, int mask) {
        // pages always comes from state; no parameter replaces it.
        List pages = state.pages;
        // Mask bit values are 2 for index, 4 for ageBlocked, 8 for disclosureAccepted and 16 for
        // finished; bit 1 is never read. Example: mask 29 = 16 + 8 + 4 + 1 keeps all three flags
        // and takes the new index.
        int newIndex = (mask & 2) != 0 ? state.index : index;
        boolean newAgeBlocked = (mask & 4) != 0 ? state.ageBlocked : ageBlocked;
        boolean newDisclosureAccepted = (mask & 8) != 0 ? state.disclosureAccepted : disclosureAccepted;
        boolean newFinished = (mask & 0x10) != 0 ? state.finished : finished;
        state.getClass();
        Intrinsics.checkNotNullParameter(pages, "pages");
        return new OnboardingState(pages, newIndex, newAgeBlocked, newDisclosureAccepted, newFinished);
    }

    public final OnboardingPage currentPage() {
        // List.get rejects an index outside pages, so this throws rather than returning null.
        return (OnboardingPage) pages.get(index);
    }

    public final OnboardingState next(final Set granted) {
        Intrinsics.checkNotNullParameter(granted, "granted");
        // An age-blocked or finished state returns itself unchanged.
        if (!ageBlocked && !finished) {
            int i;
            // Scans forward from the page after index and stops at the first page visible for
            // granted. The loop body is empty; all the work is in its condition.
            for (i = index + 1;
                 i <= CollectionsKt.getLastIndex(pages) && !isPageVisible((OnboardingPage) pages.get(i), granted);
                 ++i) {
            }
            // Past the last page, mask 15 keeps index, ageBlocked and disclosureAccepted and sets
            // finished. Otherwise mask 29 keeps the flags and moves to i. Example: with five
            // pages, index 3 and page 4 hidden, i reaches 5 > 4, so the result is finished with
            // index still 3.
            return i > CollectionsKt.getLastIndex(pages) ? copy(this, 0, false, false, true, 15)
                    : copy(this, i, false, false, false, 29);
        } else {
            return this;
        }
    }

    public final OnboardingState back() {
        OnboardingState result;
        // canGoBack already rules out index 0, age-blocked states and finished states.
        if (!canGoBack()) {
            result = this;
        } else {
            int i;
            // Walks back over hidden pages but stops at 0 without testing it, so page 0 is the
            // floor. With the empty set no step counts as granted, so only the accessibility page
            // before disclosure acceptance gets skipped.
            for (i = index - 1;
                 i > 0 && !isPageVisible((OnboardingPage) pages.get(i), kotlin.collections.SetsKt.emptySet());
                 --i) {
            }
            // Mask 29 keeps all three flags; only index changes.
            result = copy(this, i, false, false, false, 29);
        }
        return result;
    }

    public final boolean canGoBack() {
        return index > 0 && !ageBlocked && !finished;
    }

    public final boolean isPageVisible(OnboardingPage page, Set granted) {
        boolean isPermissionPage = page instanceof PermissionPage;
        boolean visible;
        if (isPermissionPage) {
            PermissionStep step = ((PermissionPage) page).step;
            // The accessibility step stays hidden until the disclosure is accepted, whether or not
            // it is granted.
            if (step == PermissionStep.ACCESSIBILITY && !this.disclosureAccepted) {
                visible = false;
            } else {
                // XOR with true negates the result: a step already in granted is hidden, and an
                // ungranted one is shown.
                visible = granted.contains(step) ^ true;
            }
        } else {
            // Any page that is not a PermissionPage is always visible.
            visible = true;
        }

        return visible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingState)) {
            return false;
        }
        OnboardingState other = (OnboardingState) o;
        List otherPages = other.pages;
        // pages are compared by list equality, not by identity.
        if (!Intrinsics.areEqual(this.pages, otherPages)) {
            return false;
        }
        if (index != other.index) {
            return false;
        }
        if (ageBlocked != other.ageBlocked) {
            return false;
        }
        if (disclosureAccepted != other.disclosureAccepted) {
            return false;
        }
        return finished == other.finished;
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields that equals compares. It starts from the pages hash times 31
        // and ends by adding the Boolean hash of finished.
        int result = pages.hashCode() * 31;
        int mixed = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodeSteps.mixInt(index, result, 31), 31, ageBlocked), 31, disclosureAccepted);
        return Boolean.hashCode(finished) + mixed;
    }

    @Override
    public final String toString() {
        return "OnboardingState(pages=" + pages + ", index=" + index + ", ageBlocked=" + ageBlocked
                + ", disclosureAccepted=" + disclosureAccepted + ", finished=" + finished + ")";
    }
}
