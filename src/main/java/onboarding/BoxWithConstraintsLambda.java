/*
 * Builds the content of a constraints-aware box. It turns the scope's constraints into an
 * available width and height and derives an OnboardingLayout from them. It then emits a row layout
 * node and renders the page at pageIndex into it through the background renderer. The node is
 * created when the composer is inserting and reused otherwise. Its measure policy, composition
 * local map, compound key and modifier are all set before the page renders.
 */
package onboarding;

import runtime.ChangedFlags;
import runtime.ComposerImpl;
import runtime.CompositionLocalValues;
import app.work.ChannelFactory;
import units.Constraints;
import units.Density;
import units.Dp;
import lambdas.PageRenderer;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import common.StringFormatter;
import kotlin.Unit;
import screens.OnboardingScreens;
import layout.Arrangements;
import layout.BoxWithConstraintsScopeImpl;
import layout.RowLayout;
import layout.RowPolicy;
import node.ComposeLayoutNodeSetter;
import node.ComposeNodeFactory;
import node.ComposeNodes;

public final class BoxWithConstraintsLambda implements Function3 {
    public final PageRenderer background;
    public final OnboardingState state;
    public final int pageIndex;

    public BoxWithConstraintsLambda(PageRenderer background, OnboardingState state, int pageIndex) {
        this.background = background;
        this.state = state;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object o, Object p1, Object p2) {
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) o;
        ComposerImpl composer = (ComposerImpl) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller left the scope bits (mask 6) unset, they are filled: 4 if
        // composer.changed reports the scope changed, otherwise 2.
        int i = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        // 0x13 covers bits 0, 1 and 4, and only the value 18 (bits 1 and 4 set, bit 0 clear)
        // allows a skip. For example, i = 18 skips while skipping, but i = 19 always draws. Bit 2
        // is outside the mask, so a scope change alone does not force drawing.
        if ((i & 0x13) != 18 || !composer.getSkipping()) {
            long constraints = scope.constraints;
            Density density = scope.density;
            // A failed check yields POSITIVE_INFINITY. If both sides are infinite, Float.compare
            // returns 0, so the layout is neither wide nor short.
            float availableWidth = Constraints.e(constraints) ? density.k0(Constraints.i(constraints)) : Float.POSITIVE_INFINITY;
            float availableHeight = Constraints.d(constraints) ? density.k0(Constraints.h(constraints)) : Float.POSITIVE_INFINITY;
            // Sizes are chosen from the available space: side by side when wider than tall, smaller when short.
            boolean isWide = Float.compare(availableWidth, availableHeight) > 0;
            boolean isShort = Float.compare(availableHeight, OnboardingLayout.COMPACT_HEIGHT) < 0;
            // Worked sizes: width 800 and height 300 is wide, so clampDp gets 180 with bounds 72
            // and 160. Width 300 and height 400 is narrow and short, so clampDp gets 105 with
            // bounds 72 and 140. Width 300 and height 800 takes the fixed 180.
            float sproutSize = isWide ? ((Dp) OnboardingScreens.clampDp(new Dp(availableHeight * 0.6f), new Dp(72), new Dp(160))).value : isShort ? ((Dp) OnboardingScreens.clampDp(new Dp(availableHeight * 0.35f), new Dp(72), new Dp(140))).value : 180;
            // Short screens get step icon 40 and top padding 0, others 56 and 24. wideContent
            // needs a width of at least 560, so 560 qualifies and 559 does not.
            OnboardingLayout layout = new OnboardingLayout(isWide, sproutSize, isShort ? 40 : 56, isShort ? 0 : 24, Float.compare(availableWidth, OnboardingLayout.WIDE_CONTENT_WIDTH) >= 0);
            Modifier modifier = ChannelFactory.createModifier(androidx.compose.foundation.layout.c_2.c, ChannelFactory.rememberLayoutScope(composer));
            RowPolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalValues localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeNodeFactory constructor = ComposeNodes.Constructor;
            composer.U();
            // Inserting builds a fresh node with the constructor; otherwise the existing node at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlags.setNodeValue(composer, ComposeNodes.SetMeasurePolicy, measurePolicy);
            ChangedFlags.setNodeValue(composer, ComposeNodes.SetCompositionContext, localMap);
            ComposeLayoutNodeSetter setUpdate = ComposeNodes.SetUpdate;
            // The compound key is written on insert, or when it differs from the value read back
            // from the composer, so an unchanged key is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.G(), keyHash)) {
                StringFormatter.updateNode(keyHash, composer, keyHash, setUpdate);
            }
            ChangedFlags.setNodeValue(composer, ComposeNodes.SetModifier, materialized);
            // Renders the page at pageIndex from state.pages, looked up again on every draw, with
            // a changed mask of 0.
            this.background.render(state.pages.get(pageIndex), layout, composer, 0);
            // end(true) is reached only on the drawing path; the skip path uses skipToGroupEnd
            // instead.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
