/*
 * Holds the sizes and flags one onboarding page is laid out with: side-by-side arrangement, sprout
 * and step icon sizes, top padding, and whether content is wide. BoxWithConstraintsLambda derives
 * an instance from the available space and renders pages with it. Equality and hashing cover all
 * five fields, and the three sizes are compared through Dp.a.
 */
package onboarding;

import common.StringFormatter;
import units.Dp;

public final class OnboardingLayout {
    public static final OnboardingLayoutCompanion Companion = new OnboardingLayoutCompanion();
    /**
     * The widest the onboarding and permissions content grows, in dp.
     */
    public static final float maxWidth = 640;
    /**
     * Heights below this many dp count as short in BoxWithConstraintsLambda; exactly 480 is not
     * short.
     */
    public static final float COMPACT_HEIGHT = 480;
    /**
     * Width in dp at or above which wideContent is set; 560 sets it.
     */
    public static final float WIDE_CONTENT_WIDTH = 560;
    /**
     * 180 when the layout is neither wide nor short, otherwise the result of clampDp.
     */
    public final float sproutSize;
    /**
     * 40 on short screens, 56 otherwise.
     */
    public final float stepIconSize;
    /**
     * 0 on short screens, 24 otherwise.
     */
    public final float topPadding;
    /**
     * True only when the available width is strictly greater than the height.
     */
    public final boolean sideBySide;
    public final boolean wideContent;

    public OnboardingLayout(boolean sideBySide, float sproutSize, float stepIconSize, float topPadding, boolean wideContent) {
        this.sideBySide = sideBySide;
        this.sproutSize = sproutSize;
        this.stepIconSize = stepIconSize;
        this.topPadding = topPadding;
        this.wideContent = wideContent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnboardingLayout)) {
            return false;
        }
        OnboardingLayout other = (OnboardingLayout) object;
        if (this.sideBySide != other.sideBySide) {
            return false;
        }
        if (!Dp.a(this.sproutSize, other.sproutSize)) {
            return false;
        }
        if (!Dp.a(this.stepIconSize, other.stepIconSize)) {
            return false;
        }
        if (!Dp.a(this.topPadding, other.topPadding)) {
            return false;
        }
        return this.wideContent == other.wideContent;
    }

    @Override
    public final int hashCode() {
        // Each size is folded into the running hash in field order.
        int result = Boolean.hashCode(this.sideBySide) * 31;
        int sproutHash = StringFormatter.hashFloat(this.sproutSize, result, 31);
        int stepIconHash = StringFormatter.hashFloat(this.stepIconSize, sproutHash, 31);
        int topPaddingHash = StringFormatter.hashFloat(this.topPadding, stepIconHash, 31);
        // wideContent is added last without a further multiply by 31.
        return Boolean.hashCode(this.wideContent) + topPaddingHash;
    }

    @Override
    public final String toString() {
        return "OnboardingLayout(sideBySide=" + this.sideBySide + ", sproutSize=" + Dp.b(this.sproutSize) + ", stepIconSize=" + Dp.b(this.stepIconSize) + ", topPadding=" + Dp.b(this.topPadding) + ", wideContent=" + this.wideContent + ")";
    }
}
