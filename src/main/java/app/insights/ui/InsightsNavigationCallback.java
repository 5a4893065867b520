/*
 * Turns a T3.c_2 callback into a no-argument function that hands it one fixed value chosen by
 * kind. Kinds 0, 5 and 6 and every value outside 0 to 6 send a string. Kinds 1 and 3 send true,
 * and kinds 2 and 4 send false. invoke delegates to b, and both return Unit.
 */
package app.insights.ui;

import kotlin.Unit;

public final class InsightsNavigationCallback implements functions.ContinuationFunction {
    public final int kind;
    public final T3.c_2 callback;

    public InsightsNavigationCallback(int kind, T3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.p("insights/reality-check?result=true");
                return Unit.INSTANCE;
            case 1:
                this.callback.p(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.callback.p(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.callback.p(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.callback.p(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.callback.p("paywall");
                return Unit.INSTANCE;
            case 6:
                this.callback.p("stats");
                return Unit.INSTANCE;
            default:
                // Any unlisted kind lands here, negatives included, and sends the string without
                // the result query that kind 0 adds.
                this.callback.p("insights/reality-check");
                return Unit.INSTANCE;
        }
    }
}
