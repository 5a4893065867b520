/*
 * Three two-argument content blocks, selected by variant: the "Your data" text, an F0_2.a call
 * with T1.f_2.D() and the description "Back", and the "Delete your data?" text.
 * DeleteDataComposables wraps each singleton in an S.a_2.
 */
package app.deletion;

import kotlin.Unit;

import H.E3_2;
import H.F0_2;

import K.p_2;

public final class DeleteDataTextLambdas implements T3.e_2 {
    public static final DeleteDataTextLambdas yourDataText = new DeleteDataTextLambdas(0);
    public static final DeleteDataTextLambdas backButton = new DeleteDataTextLambdas(1);
    public static final DeleteDataTextLambdas deleteTitle = new DeleteDataTextLambdas(2);
    public final int variant;

    public DeleteDataTextLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                // (changed & 3) == 2 requires bit 1 set and bit 0 clear. For example, 2 or 6 can
                // skip when x() is true, while 3 never does.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    E3_2.b("Your data", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    F0_2.a(T1.f_2.D(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 and 1 lands here, so the deleteTitle singleton relies on
            // this default branch.
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    E3_2.b("Delete your data?", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
