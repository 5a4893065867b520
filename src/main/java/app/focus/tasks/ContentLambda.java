/*
 * Renders one piece of UI content, picked by a mode number, from a single stored value: a
 * stats-range label, a pair of selectable items, an interest label, a draft's currency code, a
 * plain string or a bubble-size label. Every branch first checks the changed flags. When their low
 * two bits equal 2 and composer.x() is true, it calls composer.L() and emits nothing new.
 * Otherwise the value is turned into text, mostly via a string resource resolved through W3.a_2.Q,
 * and passed to E3_2.b.
 */
package app.focus.tasks;

import H.E3_2;
import H.q3;

import K.V_2;
import K.f0_2;

import app.bubble.BubbleSize;
import app.cytero.counter.R;
import app.insights.InsightsDraft;
import app.insights.Interest;
import app.legal.CounterUpdater;
import app.legal.LegalComposables;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda
    implements Function2 {

    /**
     * Values 0 to 4 have their own case, and any other value renders a BubbleSize label.
     */
    public final int mode;
    /**
     * The single value each branch casts and renders; its type must match the mode.
     */
    public final Object content;

    /**
     * The argument order is mode then content, unlike the constructor of ActionLambda.
     */
    public ContentLambda(int mode, Object block) {
        this.mode = mode;
        this.content = block;
    }

    /**
     * Always returns Unit unless an enum ordinal has no mapped text, in which case it throws.
     */
    @Override
    public final Object invoke(Object paramComposer, Object paramInt) {
        switch (this.mode) {

        case 0:
            {
                K.p_2 composer = (K.p_2) paramComposer;
                // For example, flags 6 give 6 & 3 = 2, so this branch skips if composer.x() allows
                // it, while flags 7 give 3 and always render.
                if ((((Number) paramInt).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only ordinals 0 to 2 are mapped to text. Any other ordinal throws, so a new
                    // StatsRange constant needs its own branch here.
                    int ordinal = ((StatsRange) this.content).ordinal();
                    int textRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            textRes = R.string.stats_range_month;
                        } else {
                            textRes = R.string.stats_range_week;
                        }
                    } else {
                        textRes = R.string.stats_range_today;
                    }
                    E3_2.b(W3.a_2.Q(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

        case 1:
            {
                // Draws two items whose selection follows the choice value: the first is selected
                // when f() is 0, and the second when f() is 1. Any other value leaves both
                // unselected.
                K.p_2 composer = (K.p_2) paramComposer;
                if ((((Number) paramInt).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f0_2 choice = (f0_2) this.content;
                    boolean firstSelected = choice.f() == 0;
                    // Q with a key and p(false) surround each cached handler, and the two keys
                    // differ so that the two handlers are stored apart.
                    composer.Q(1035071675);
                    boolean changed = composer.f(choice);
                    Object remembered = composer.G();
                    // A stored value equal to K.l_2.a means nothing is cached yet. A new
                    // CounterUpdater for index 0 is then created and stored with a0, and it is
                    // also replaced whenever composer.f reports that the choice changed.
                    V_2 empty = K.l_2.a;
                    // Remember the click handler until the choice state changes
                    if (changed || remembered == empty) {
                        remembered = new CounterUpdater(choice, 0);
                        composer.a0(remembered);
                    }
                    Function0 onFirstClick = (Function0) remembered;
                    composer.p(false);
                    // The first item's content is the privacy-policy composable and the second's
                    // is the terms-of-use composable, each clicking through to its own cached
                    // CounterUpdater.
                    q3.b(firstSelected, onFirstClick, null, false, LegalComposables.privacyPolicyLambda, null, 0L, 0L,
                            null, composer, 24576);
                    boolean secondSelected = choice.f() == 1;
                    composer.Q(1035074843);
                    boolean changedAgain = composer.f(choice);
                    Object rememberedAgain = composer.G();
                    if (changedAgain || rememberedAgain == empty) {
                        rememberedAgain = new CounterUpdater(choice, 1);
                        composer.a0(rememberedAgain);
                    }
                    Function0 onSecondClick = (Function0) rememberedAgain;
                    composer.p(false);
                    q3.b(secondSelected, onSecondClick, null, false, LegalComposables.termsOfUseLambda, null, 0L, 0L,
                            null, composer, 24576);
                }
                return Unit.INSTANCE;
            }

        case 2:
            {
                K.p_2 composer = (K.p_2) paramComposer;
                if ((((Number) paramInt).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The label resource comes from AppUtils.getLabelRes for the stored Interest.
                    E3_2.b(W3.a_2.Q(AppUtils.getLabelRes((Interest) this.content), composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

        case 3:
            {
                K.p_2 composer = (K.p_2) paramComposer;
                if ((((Number) paramInt).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Shows the draft's currency code as stored, without resource lookup or
                    // formatting.
                    E3_2.b(((InsightsDraft) this.content).currencyCode, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

        case 4:
            {
                K.p_2 composer = (K.p_2) paramComposer;
                if ((((Number) paramInt).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Shows the stored string as it is.
                    E3_2.b((String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

        default:
            {
                K.p_2 composer = (K.p_2) paramComposer;
                if ((((Number) paramInt).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only ordinals 0 to 2 are mapped to text. A BubbleSize with any other
                    // ordinal throws here.
                    int ordinal = ((BubbleSize) this.content).ordinal();
                    int textRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            textRes = R.string.bubble_size_large;
                        } else {
                            textRes = R.string.bubble_size_medium;
                        }
                    } else {
                        textRes = R.string.bubble_size_small;
                    }
                    E3_2.b(W3.a_2.Q(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
