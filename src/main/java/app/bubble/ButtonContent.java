/*
 * Supplies the labels for two buttons, chosen by kind: kind 0 draws the
 * layout_orientation_settings text inside a Button row, and any other kind draws the
 * bubble_position_reset text inside an OutlinedButton row.
 */
package app.bubble;

import app.cytero.counter.R;
import kotlin.Unit;
import H.TextKt;
import K.Composer;
import T3.Function3;
import kotlin.jvm.internal.Intrinsics;
import r.RowScope;

public final class ButtonContent implements Function3 {
	public static final ButtonContent BUTTON_FIRST = new ButtonContent(0);
	public static final ButtonContent BUTTON_SECOND = new ButtonContent(1);
	public final int kind;

	public ButtonContent(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				RowScope buttonScope = (RowScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				// The receiver name in the null check tells which button scope this label expects.
				Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
				// With bit 4 set, bit 0 clear and a skipping composer, nothing the label depends
				// on has changed, so no text is emitted; for example, changed 16 skips but 17 does
				// not.
				if ((changed & 17) == 16) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return unit;
					}
				}
				TextKt.Text(W3.a_2.Q(R.string.layout_orientation_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return unit;
			default:
				RowScope outlinedScope = (RowScope) scopeArg;
				Composer outlinedComposer = (Composer) composerArg;
				int outlinedChanged = ((Number) changedArg).intValue();
				// Same skip rule as kind 0, checked against the OutlinedButton scope.
				Intrinsics.checkNotNullParameter(outlinedScope, "$this$OutlinedButton");
				if ((outlinedChanged & 17) == 16) {
					if (outlinedComposer.getSkipping()) {
						outlinedComposer.skipToGroupEnd();
						return unit;
					}
				}
				TextKt.Text(W3.a_2.Q(R.string.bubble_position_reset, outlinedComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, outlinedComposer, 0, 0, 131070);
				return unit;
		}
	}
}
