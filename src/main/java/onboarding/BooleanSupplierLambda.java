/*
 * Zero-argument function that passes its stored flag, together with K.V_2.i, to K.d_2.K and
 * returns that result.
 */
package onboarding;

import T3.Function0;

public final class BooleanSupplierLambda implements Function0 {

    public BooleanSupplierLambda(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        return K.d_2.K(flag, K.V_2.i);
    }

    public final boolean flag;
}
