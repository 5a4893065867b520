/*
 * Wraps one S2_2 value in a two-argument callback. j casts its first argument to K.p_2 and calls
 * composer.L() when the low two bits of the second argument equal 2 and composer.x() is true.
 * Otherwise it passes data and the composer to K1_2.i with flag 6, and it returns Unit in every
 * case.
 */
package app.insights.ui;

import kotlin.Unit;

import H.K1_2;
import H.S2_2;

public final class InsightsContentLambda implements T3.e_2 {
    public final int kind;
    public final S2_2 data;

    public InsightsContentLambda(S2_2 data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        switch (this.kind) {
            case 0:
                // changedValue 6 masks to 2, so composer.x() decides the path. changedValue 7
                // masks to 3, so K1_2.i runs whatever composer.x() returns.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    K1_2.i(this.data, null, null, composer, 6);
                }
                break;
            case 1:
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    K1_2.i(this.data, null, null, composer, 6);
                }
                break;
            default:
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    K1_2.i(this.data, null, null, composer, 6);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
