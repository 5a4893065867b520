/*
 * Renders one text label for an interval value, with the wording picked by kind: kind 0 gives the
 * last preset its own string resource, kind 1 shows "Off" or an every-N phrase, and any other kind
 * shows minutes or whole hours. Each branch first checks whether it may skip; otherwise it builds
 * the string and passes it to E3_2.b with defaults for every other argument.
 */
package onboarding;

import app.cytero.counter.R;

import H.E3_2;

import app.insights.TimeEstimates;
import kotlin.collections.CollectionsKt;

public final class IntervalLabel
implements T3.e_2 {
    /**
     * Value being labelled; kind 0 compares it with presetMinutes and the default branch treats it
     * as minutes.
     */
    public final int interval;
    public final int kind;

    public IntervalLabel(int interval, int kind) {
        this.kind = kind;
        this.interval = interval;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) object;
                // Skip rule shared by every branch: when the low two bits of the flags equal 2
                // (e.g. flags 6, since 6 & 3 = 2) and x() is true, L() is called and no text is
                // emitted.
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only a value equal to the last entry of TimeEstimates.presetMinutes gets the
                    // onboarding_habit_most string; CollectionsKt.last throws if that list is
                    // empty.
                    int presetValue = ((Number) CollectionsKt.last(TimeEstimates.presetMinutes)).intValue();
                    int interval = this.interval;
                    String label;
                    if (interval == presetValue) {
                        composer.Q(2059086485);
                        label = W3.a_2.Q(R.string.onboarding_habit_most, composer);
                        composer.p(false);
                    } else {
                        composer.Q(2059089144);
                        label = a.a_2.F(interval, composer);
                        composer.p(false);
                    }
                    E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int interval = this.interval;
                    // An interval of 0 shows the literal "Off"; any other value, negative
                    // included, goes to A.k_2.j with the "Every " prefix.
                    E3_2.b(interval == 0 ? "Off" : A.k_2.j("Every ", interval), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int interval = this.interval;
                    StringBuilder stringBuilder;
                    String suffix;
                    // Under 60 the value is shown as minutes, so 45 becomes "45 min"; from 60 up
                    // it is integer hours, so 90 becomes "1 h" and the 30 leftover minutes are
                    // dropped.
                    if (interval < 60) {
                        stringBuilder = new StringBuilder();
                        stringBuilder.append(interval);
                        suffix = " min";
                    } else {
                        int hours = interval / 60;
                        stringBuilder = new StringBuilder();
                        stringBuilder.append(hours);
                        suffix = " h";
                    }
                    E3_2.b(stringBuilder.append(suffix).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
