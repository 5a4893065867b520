/*
 * Renders one of two small composable contents, chosen by kind. Kind 0 shows the
 * bubble_layout_case string as text, and any other kind shows an icon described by the
 * ai_feature_icon_description string. Both return Unit and emit nothing when the composer allows
 * skipping.
 */
package app.bubble;

import app.cytero.counter.R;
import H.IconKt;
import H.TextKt;
import K.Composer;
import kotlin.Unit;
import T3.Function2;

public final class BubbleContent implements Function2 {
	public static final BubbleContent CONTENT_FIRST = new BubbleContent(0);
	public static final BubbleContent CONTENT_SECOND = new BubbleContent(1);
	public final int kind;

	public BubbleContent(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) composerArg;
				// When the low two bits of changed equal 2 and the composer is skipping, the
				// earlier output is kept and the group is skipped.
				if ((((Number) changedArg).intValue() & 3) == 2) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return unit;
					}
				}
				TextKt.Text(W3.a_2.Q(R.string.bubble_layout_case, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return unit;
			default:
				Composer iconComposer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2) {
					if (iconComposer.getSkipping()) {
						iconComposer.skipToGroupEnd();
						return unit;
					}
				}
				IconKt.Icon(T1.f_2.C(), W3.a_2.Q(R.string.ai_feature_icon_description, iconComposer), null, 0L, iconComposer, 0, 12);
				return unit;
		}
	}
}
