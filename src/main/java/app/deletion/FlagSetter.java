/*
 * Single-argument callback that writes the Boolean it receives into its b0_2 holder. Both variant
 * branches do the same write.
 */
package app.deletion;

import kotlin.Unit;

import K.b0_2;

public final class FlagSetter implements T3.c_2 {
    public final int variant;

    public final b0_2 state;

    public FlagSetter(b0_2 state, int variant) {
        this.variant = variant;

        this.state = state;
    }

    @Override
    public final Object p(Object obj) {
        // Unboxing happens first, so a null or non-Boolean argument throws before the holder is
        // touched.
        boolean checked = ((Boolean) obj).booleanValue();
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.valueOf(checked));
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.valueOf(checked));
                return Unit.INSTANCE;
        }
    }
}
