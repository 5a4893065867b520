/*
 * Renders the bodies of several Jetpack Compose screens through a single T3.f_2 implementation:
 * the constructors store a branch number and two untyped values, and i() switches on that number,
 * casts the values to what that branch expects, and draws the content. Most branches follow the
 * same shape. Each reads the changed bitmask, calls L() and draws nothing when the skip test
 * passes, and otherwise builds a layout node by calling U(), then l(factory) or d0(), then K.d_2.R
 * for the measure policy, local map, key and modifier. Click callbacks are cached through G()/a0()
 * and rebuilt only when their inputs report a change. Every Q call is later matched by p(false),
 * and every U() by p(true), so any branch that is added or removed must keep those pairs balanced.
 */
package app.focus.tasks;

import E0.M_2;

import kotlin.Unit;

import H.E3_2;
import H.F1_2;
import H.K1_2;
import H.N3_2;
import H.O3_2;
import H.X1_2;
import H.e2_2;
import H.f0_2;
import H.j1;
import H.m2_2;

import K.V0_2;
import K.V_2;
import K.W0_2;
import K.b0_2;
import K.m0_2;

import K1.I_2;

import app.cytero.counter.R;
import app.focus.format.Formatters;
import app.focus.limits.LimitsActions;
import app.focus.limits.LimitsButtonContent;
import app.focus.limits.LimitsUiState;
import app.nav.Destinations;
import app.nav.NavigateAction;
import app.nav.NavigateHomeAction;
import app.nav.Tab;
import app.nav.TabItemContent;
import app.bubble.BubbleSize;
import app.deletion.AccountUiState;
import app.deletion.DeleteDataComposables;
import app.deletion.ConfirmationSetter;
import app.insights.Interest;
import app.focus.ui.AppUi;
import app.insights.TimeMoneySummary;
import app.insights.OrderComparator;
import app.insights.InterestConversion;
import app.insights.InsightsProfile;
import app.focus.ui.NavGraphContent;
import app.focus.widgets.StatItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import r.d0_2;
import r.e0_2;
import r.i0_2;
import r.j0_2;
import r.k0_2;
import r.l0_2;

import x1.D;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Composable lambda bodies shared by several screens; {@code variant} selects which one runs.
 */
public final class SettingsContent implements T3.f_2 {
    /**
     * Pairs per variant: 0 is TimeMoneySummary with StatsRange, 1 is two Strings, 2 is StatsUiState
     * with a T3.c_2 callback, 3 is two b0_2 states (confirm, then deletion), 4 is InsightsProfile
     * with a List of interests, 5 is LimitsUiState with LimitsActions, 6 is a String with a
     * T3.a_2, 7 is a route String with a D, 8 is a D with a Boolean, and any other value is a
     * BubbleSize with a T3.c_2.
     */
    public final int variant;
    /**
     * Holds the branch's first input. It has no static type, so a value that does not match the
     * cast in the chosen branch of i() fails there with a ClassCastException, not here.
     */
    public final Object first;
    /**
     * Holds the branch's second input. Like first, it is cast only inside i(), so its type has to
     * agree with the variant that was chosen at construction.
     */
    public final Object second;

    /**
     * Fixes variant at 5, so i() always takes the limits branch for this object; state becomes
     * first and actions becomes second, which are the two values that branch casts.
     */
    public SettingsContent(LimitsUiState state, T3.a_2 onClose, LimitsActions actions) {
        variant = 5;
        first = state;
        second = actions;
    }

    /**
     * Puts firstValue and secondValue in first and second, in that order. Values 0 to 8 pick a
     * numbered branch in i(), and any other int falls to the default BubbleSize branch, so the
     * pair must match whatever that variant casts.
     */
    public SettingsContent(Object firstValue, int variant, Object secondValue) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
    }

    /**
     * Body for variant 7: first is compared against each tab's route and second is cast to D and
     * passed to every tab's click action, so one item is emitted for each Tab in Destinations.ALL.
     */
    private final Object renderNavigationBar(Object receiver, Object composerObj, Object changedObj) {
        k0_2 rowScope = (k0_2) receiver;
        K.p_2 $composer = (K.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // Sets bit 2 (value 4) when f(rowScope) is true and bit 1 (value 2) when it is false, but
        // only if neither of the low two bits is already set. For example, $changed 16 with f
        // false gives 16 | 2 = 18.
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.f(rowScope) ? 4 : 2) : $changed;
        // 0x13 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 set with bit 0 clear. With $dirty
        // 18 and x() true, L() runs and no tab is drawn; with $dirty 20 (16 | 4), 20 & 0x13 is 16,
        // so the tabs are drawn.
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // Tabs are emitted in the order of Destinations.ALL, and each pass opens Q and closes
            // with p(false) around its cached click action.
            for (Tab destination : (List<Tab>) Destinations.ALL) {
                String route = destination.route;
                // Intrinsics.areEqual is null-safe, so a null first marks a tab as selected only
                // if that tab's route is also null; otherwise exactly the tabs whose route equals
                // first are selected.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) first, route);
                $composer.Q(-1974610469);
                D navController = (D) second;
                // The non-short-circuit | makes both h(navController) and f(destination) run on
                // every pass. With || the second call would be skipped whenever the first returns
                // true, which would change the calls the composer receives.
                boolean invalid = $composer.h(navController) | $composer.f(destination);
                Object remembered = $composer.G();
                // A new ActionLambda is built only when an input reports a change or G() returns
                // the K.l_2.a marker, and it is then stored with a0; otherwise the stored object
                // is reused as the click action.
                if (invalid || remembered == K.l_2.a) {
                    remembered = new ActionLambda(navController, 8, destination);
                    $composer.a0(remembered);
                }
                T3.a_2 onClick = (T3.a_2) remembered;
                $composer.p(false);
                // Both slot lambdas are TabItemContent for the same destination, with variant 0
                // and variant 1, wrapped by S.f_2.b under fixed keys. The last argument keeps only
                // the low bits of $dirty (mask 0xe) and ORs them with the constant 0x180c00.
                j1.b(rowScope, selected, onClick, S.f_2.b(1222881545, new TabItemContent(destination, 0), $composer), null, false,
                        S.f_2.b(-950533428, new TabItemContent(destination, 1), $composer), false, null, null, $composer,
                        $dirty & 0xe | 0x180c00);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 8: first is the D passed to every cached callback and to v4.m_2.a, and
     * second is the Boolean that chooses the start route.
     */
    private final Object renderPaddedContent(Object receiver, Object composerObj, Object changedObj) {
        d0_2 padding = (d0_2) receiver;
        K.p_2 $composer = (K.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        if (((($changed & 6) == 0 ? $changed | ($composer.f(padding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(1105957287);
            D navController = (D) first;
            boolean invalidNavigate = $composer.h(navController);
            Object rememberedNavigate = $composer.G();
            V_2 emptyMarker = K.l_2.a;
            // The navigate callback depends only on navController, so it is rebuilt only when
            // h(navController) reports a change or the slot still holds the K.l_2.a marker.
            if (invalidNavigate || rememberedNavigate == emptyMarker) {
                rememberedNavigate = new NavigateAction(navController, 1);
                $composer.a0(rememberedNavigate);
            }
            T3.c_2 navigate = (T3.c_2) rememberedNavigate;
            $composer.p(false);
            $composer.Q(1105965845);
            boolean invalidAction = $composer.h(navController);
            Object rememberedAction = $composer.G();
            // Uses the same caching rule as the navigate callback, but builds a NavigateHomeAction
            // with argument 0 and stores it as a T3.a_2.
            if (invalidAction || rememberedAction == emptyMarker) {
                rememberedAction = new NavigateHomeAction(navController, 0);
                $composer.a0(rememberedAction);
            }
            T3.a_2 action = (T3.a_2) rememberedAction;
            $composer.p(false);
            // A true second gives "home" and false gives "onboarding". Because second is unboxed
            // here, a null value throws a NullPointerException before anything is drawn.
            String startRoute = ((Boolean) second).booleanValue() ? "home" : "onboarding";
            // Applies the incoming padding to W.l_2.a, so the content is inset by whatever padding
            // the caller supplies.
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(W.l_2.a, padding);
            $composer.Q(1105974913);
            // The graph builder captures navController and both cached callbacks, so it is rebuilt
            // whenever any of the three changes; a fresh navigate or home action from the steps
            // above reaches the graph on the same pass.
            boolean invalidGraph = $composer.h(navController) | $composer.f(navigate) | $composer.f(action);
            Object rememberedGraph = $composer.G();
            if (invalidGraph || rememberedGraph == emptyMarker) {
                rememberedGraph = new NavGraphContent(navController, navigate, action, 4);
                $composer.a0(rememberedGraph);
            }
            T3.c_2 graphBuilder = (T3.c_2) rememberedGraph;
            $composer.p(false);
            // Passes the D from first again, together with the chosen start route, the padded
            // modifier and the cached graph builder; the remaining optional arguments are left
            // null.
            v4.m_2.a((D) first, startRoute, paddedModifier, null, null, null, null, null, null, null, graphBuilder, $composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        l0_2 rowScope = l0_2.a;
        V_2 emptyMarker = K.l_2.a;
        W.l_2 baseModifier = W.l_2.a;
        Unit unit = Unit.INSTANCE;
        // first and second are read once into locals here, so every branch works from the same
        // pair of values for the whole call.
        Object secondValue = second;
        Object firstValue = first;
        switch (variant) {
            case 0:
                {
                    r.w_2 cardScope = (r.w_2) receiver;
                    K.p_2 $composer = (K.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // 0x11 keeps bits 0 and 4, and 16 means bit 4 set with bit 0 clear; only then,
                    // and only if x() returns true, is the card body skipped through L().
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        // The value 16 serves both as the padding around the card contents and as
                        // the gap between items in the stat row further down.
                        float spacing = 16;
                        W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, spacing);
                        r.v_2 columnPolicy = r.t_2.a(r.m_2.g(10), W.b_2.o, $composer, 6);
                        int compositeKey = $composer.P;
                        m0_2 localMap = $composer.m();
                        W.o_2 materialized = W.a_2.d($composer, paddedModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        // Starts the column node. When O is true, l(factory) runs; otherwise d0()
                        // runs. The measure policy, local map, key and modifier are then written
                        // through K.d_2.R in the order every branch in this file uses.
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.d0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        K.d_2.R($composer, setMeasurePolicy, columnPolicy);
                        v0.h_2 setLocalMap = v0.j_2.e;
                        K.d_2.R($composer, setLocalMap, localMap);
                        v0.h_2 setCompositeKey = v0.j_2.g;
                        // The key is written through A.k_2.r only when O is true or the value at
                        // G() differs from compositeKey, so an unchanged key is not written again.
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), compositeKey)) {
                            A.k_2.r(compositeKey, $composer, compositeKey, setCompositeKey);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        K.d_2.R($composer, setModifier, materialized);
                        String title = AppUi.text(R.string.time_money_title, $composer);
                        W0_2 typography = O3_2.a;
                        E3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((N3_2) $composer.k(typography)).h, $composer, 0, 0, 65534);
                        // Opens a row nested in the column that uses the same spacing of 16. The
                        // stat items up to the matching p(true) are placed side by side in this
                        // row.
                        j0_2 rowPolicy = i0_2.b(r.m_2.g(spacing), W.b_2.m, $composer, 6);
                        int rowKey = $composer.P;
                        m0_2 rowLocalMap = $composer.m();
                        W.o_2 rowModifier = W.a_2.d($composer, baseModifier);
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.d0();
                        }
                        K.d_2.R($composer, setMeasurePolicy, rowPolicy);
                        K.d_2.R($composer, setLocalMap, rowLocalMap);
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), rowKey)) {
                            A.k_2.r(rowKey, $composer, rowKey, setCompositeKey);
                        }
                        K.d_2.R($composer, setModifier, rowModifier);
                        String totalLabel = AppUi.text(R.string.time_money_total, $composer);
                        TimeMoneySummary stats = (TimeMoneySummary) firstValue;
                        // The total item is always shown. Each stat item gets
                        // rowScope.a(baseModifier, 1.0F, true) as its modifier, with the same
                        // arguments for every item.
                        StatItems.StatItem(totalLabel, Formatters.formatAmount(stats.totalMinutes, $composer),
                                rowScope.a(baseModifier, 1.0F, true), $composer, 0);
                        $composer.Q(631386422);
                        StatsRange today = StatsRange.TODAY;
                        // The average item appears only when the range passed in second is not
                        // TODAY, so a TODAY view shows at most two items in the row: total and, if
                        // present, money.
                        if ((StatsRange) secondValue != today) {
                            StatItems.StatItem(AppUi.text(R.string.time_money_average, $composer), Formatters.formatAmount(stats.averageMinutes, $composer),
                                    rowScope.a(baseModifier, 1.0F, true), $composer, 0);
                        }
                        $composer.p(false);
                        $composer.Q(631393491);
                        Number money = stats.money;
                        // The money is optional. A null stats.money drops that item instead of
                        // showing zero.
                        if (money != null) {
                            double moneyValue = money.doubleValue();
                            StatItems.StatItem(AppUi.text(R.string.time_money_worth, $composer),
                                    Formatters.formatMoney(moneyValue, stats.currencyCode),
                                    rowScope.a(baseModifier, 1.0F, true), $composer, 0);
                        }
                        $composer.p(false);
                        // Closes the stat row. Everything from here to the final p(true) is placed
                        // in the outer column, below the row.
                        $composer.p(true);
                        $composer.Q(-465665301);
                        // When activeDays is zero or negative, neither the ideal line nor the
                        // usual line is drawn, and the Q here is still closed by the p(false)
                        // after the block.
                        int activeDays = stats.activeDays;
                        if (activeDays > 0) {
                            int idealPerDay = stats.idealMinutes;
                            String idealText = Formatters.formatCount(idealPerDay, $composer);
                            double days = activeDays;
                            double total = stats.totalMinutes;
                            // An int times a double yields a double, so the product cannot
                            // overflow as an int. For example, idealMinutes 30 over 7 active days
                            // gives 210; with totalMinutes 180, idealDelta is 30.
                            double idealDelta = idealPerDay * days - total;
                            String idealMessage;
                            // A delta of zero or more picks the "under" text, with idealText first
                            // and the remaining amount second. A delta of exactly 0 also counts as
                            // under.
                            if (idealDelta >= 0.0) {
                                $composer.Q(-465659572);
                                idealMessage = AppUi.formatText(R.string.time_money_ideal_under,
                                        new Object[]{idealText, Formatters.formatAmount(idealDelta, $composer)}, $composer);
                                $composer.p(false);
                            } else {
                                $composer.Q(-465656081);
                                // The "over" text receives the arguments in reverse order: the
                                // absolute overshoot first and idealText second. For example,
                                // totalMinutes 250 against 210 gives 40.
                                idealMessage = AppUi.formatText(R.string.time_money_ideal_over,
                                        new Object[]{Formatters.formatAmount(Math.abs(idealDelta), $composer), idealText}, $composer);
                                $composer.p(false);
                            }
                            M_2 bodyStyle = ((N3_2) $composer.k(typography)).k;
                            long idealColor;
                            // The color follows the same sign test as the message: field a of the
                            // color scheme for zero or more, field q for a negative delta. Each
                            // branch opens its own Q, and both are closed by the shared p(false).
                            if (idealDelta >= 0.0) {
                                $composer.Q(-465648896);
                                idealColor = ((H.d0_2) $composer.k(f0_2.a)).a;
                            } else {
                                $composer.Q(-465647646);
                                idealColor = ((H.d0_2) $composer.k(f0_2.a)).q;
                            }
                            $composer.p(false);
                            E3_2.b(idealMessage, null, idealColor, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, $composer, 196608, 0, 65498);
                            int capPerDay = stats.usualMinutes;
                            String capText = Formatters.formatCount(capPerDay, $composer);
                            // The usual cap uses the same formula as the ideal line, but with
                            // stats.usualMinutes. For example, a cap of 60 over 7 days is 420;
                            // with 180 minutes used, capDelta is 240 and the "under" text is
                            // chosen.
                            double capDelta = capPerDay * days - total;
                            String capMessage;
                            if (capDelta >= 0.0) {
                                $composer.Q(-465639289);
                                capMessage = AppUi.formatText(R.string.time_money_usual_under,
                                        new Object[]{capText, Formatters.formatAmount(capDelta, $composer)}, $composer);
                                $composer.p(false);
                            } else {
                                $composer.Q(-465635949);
                                capMessage = AppUi.formatText(R.string.time_money_usual_over,
                                        new Object[]{Formatters.formatAmount(Math.abs(capDelta), $composer), capText}, $composer);
                                $composer.p(false);
                            }
                            // Unlike the ideal line, the cap message gets no sign-dependent color:
                            // 0L is passed and only typography field k is applied.
                            E3_2.b(capMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((N3_2) $composer.k(typography)).k, $composer, 0, 0, 65534);
                        }
                        $composer.p(false);
                        $composer.Q(-465629264);
                        // The estimated note is drawn only when stats.estimated is true. It is
                        // formatted with the fixed number 25 and colored with field s of the color
                        // scheme.
                        if (stats.estimated) {
                            String note = AppUi.formatText(R.string.time_money_estimated, new Object[]{Formatters.formatNumber(25L)}, $composer);
                            M_2 noteStyle = ((N3_2) $composer.k(typography)).l;
                            E3_2.b(note, null, ((H.d0_2) $composer.k(f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, noteStyle, $composer, 0, 0, 65530);
                        }
                        $composer.p(false);
                        // Closes the column opened at the top of this card, which balances the U()
                        // before it.
                        $composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    r.w_2 cardScope = (r.w_2) receiver;
                    K.p_2 $composer = (K.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        // The second card body uses padding 12 and r.m_2.c between its two lines,
                        // and passes 0 rather than 6 as the last argument to r.t_2.a.
                        W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 12);
                        r.v_2 columnPolicy = r.t_2.a(r.m_2.c, W.b_2.o, $composer, 0);
                        int compositeKey = $composer.P;
                        m0_2 localMap = $composer.m();
                        W.o_2 materialized = W.a_2.d($composer, paddedModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.d0();
                        }
                        K.d_2.R($composer, v0.j_2.f, columnPolicy);
                        K.d_2.R($composer, v0.j_2.e, localMap);
                        v0.h_2 setCompositeKey = v0.j_2.g;
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), compositeKey)) {
                            A.k_2.r(compositeKey, $composer, compositeKey, setCompositeKey);
                        }
                        K.d_2.R($composer, v0.j_2.d, materialized);
                        W0_2 typography = O3_2.a;
                        M_2 titleStyle = ((N3_2) $composer.k(typography)).n;
                        long titleColor = ((H.d0_2) $composer.k(f0_2.a)).s;
                        // The text from first is drawn with typography field n and color field s,
                        // so it sits above the text from second in the column.
                        E3_2.b((String) firstValue, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, $composer, 0, 0, 65530);
                        M_2 valueStyle = ((N3_2) $composer.k(typography)).f;
                        J0.k_2 weight = J0.k_2.i;
                        // The text from second uses typography field f and weight J0.k_2.i, and
                        // the flag 196608 goes with the weight argument. No color is passed.
                        E3_2.b((String) secondValue, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, valueStyle, $composer, 196608, 0, 65502);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    m2_2 buttonRowScope = (m2_2) receiver;
                    K.p_2 $composer = (K.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // Sets bit 2 when f(buttonRowScope) is true and bit 1 when it is false, and
                    // only when neither low bit is already set. The result is then fed to the 0x13
                    // == 18 skip test.
                    if ((6 & $changed) == 0) {
                        $changed |= $composer.f(buttonRowScope) ? 4 : 2;
                    }
                    if (($changed & 0x13) == 18 && $composer.x()) {
                        $composer.L();
                    } else {
                        // Walks every StatsRange in declaration order. Arrays.asList wraps the
                        // array returned by values(), so the iteration follows that order.
                        Iterator iterator = Arrays.asList(StatsRange.values()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after more than Integer.MAX_VALUE
                            // elements, and throwIndexOverflow then throws, so the segment
                            // position can never wrap to a negative value.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            StatsRange range = (StatsRange) next;
                            // StatsRange is an enum, so == compares identity, and exactly the
                            // range stored in the StatsUiState from first is marked selected.
                            boolean selected = ((StatsUiState) firstValue).range == range;
                            $composer.Q(1941874872);
                            T3.c_2 onSelect = (T3.c_2) secondValue;
                            boolean invalid = $composer.f(onSelect) | $composer.f(range);
                            Object remembered = $composer.G();
                            // Each segment's click action is an ActionLambda with variant 0 that
                            // holds the T3.c_2 from second and this range. It is rebuilt only when
                            // either input changes or the slot holds the marker.
                            if (invalid || remembered == emptyMarker) {
                                remembered = new ActionLambda(onSelect, 0, range);
                                $composer.a0(remembered);
                            }
                            T3.a_2 onClick = (T3.a_2) remembered;
                            $composer.p(false);
                            X1_2 segmentedDefaults = X1_2.a;
                            // X1_2.c receives the current index and StatsRange.values().length,
                            // both taken from the same enum. With N ranges, the segments get
                            // positions 0 to N-1, each out of N.
                            e2_2.a(buttonRowScope, selected, onClick, X1_2.c(index, StatsRange.values().length, $composer), null, false,
                                    null, null, null, null, S.f_2.b(859406481, new ContentLambda(0, range), $composer), $composer,
                                    $changed & 0xe, 6);
                            // index is advanced only after the segment has been emitted, so the
                            // first segment always gets position 0.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    d0_2 padding = (d0_2) receiver;
                    K.p_2 $composer = (K.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    if (((($changed & 6) == 0 ? $changed | ($composer.f(padding) ? 4 : 2) : $changed) & 0x13) == 18
                            && $composer.x()) {
                        $composer.L();
                    } else {
                        // The padding from the receiver is applied first, then c_2.c, then I_2.i0
                        // with the value from I_2.g0($composer). The padding of 16 is added inside
                        // all of this.
                        W.o_2 scrollModifier = I_2.i0(androidx.compose.foundation.layout.a_2.h(baseModifier, padding)
                                .i(androidx.compose.foundation.layout.c_2.c), I_2.g0($composer));
                        float spacing = 16;
                        W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, spacing);
                        r.v_2 columnPolicy = r.t_2.a(r.m_2.g(spacing), W.b_2.o, $composer, 6);
                        int compositeKey = $composer.P;
                        m0_2 localMap = $composer.m();
                        W.o_2 materialized = W.a_2.d($composer, paddedModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.d0();
                        }
                        K.d_2.R($composer, v0.j_2.f, columnPolicy);
                        K.d_2.R($composer, v0.j_2.e, localMap);
                        v0.h_2 setCompositeKey = v0.j_2.g;
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), compositeKey)) {
                            A.k_2.r(compositeKey, $composer, compositeKey, setCompositeKey);
                        }
                        K.d_2.R($composer, v0.j_2.d, materialized);
                        $composer.Q(340996156);
                        V0_2 deleteState = (b0_2) secondValue;
                        // While busy is true, F1_2.c is drawn first in the column; it disappears
                        // on the next pass in which busy is false.
                        if (((AccountUiState) deleteState.getValue()).busy) {
                            F1_2.c(0.0F, 0, 6, 0L, 0L, $composer, androidx.compose.foundation.layout.c_2.a);
                        }
                        $composer.p(false);
                        // A K1_2.d element with DeleteDataComposables.cardContentLambda comes
                        // before the heading. It gets c_2.a as its modifier, like the busy
                        // indicator.
                        K1_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, DeleteDataComposables.cardContentLambda,
                                $composer, 196614, 30);
                        W0_2 typography = O3_2.a;
                        // The heading and the paragraph below it are literal English strings, not
                        // resources read through AppUi.text as in the other branches, so any
                        // change to the wording is made here.
                        E3_2.b("Delete my data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((N3_2) $composer.k(typography)).h, $composer, 6, 0, 65534);
                        E3_2.b("Deletes all reel counts, history and settings stored on this phone and starts Cytero fresh. This can't be undone.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((N3_2) $composer.k(typography)).k, $composer, 6, 0, 65534);
                        $composer.Q(341039412);
                        // first holds the confirm state that ConfirmationSetter receives. The button
                        // acts only through that action.
                        b0_2 confirmState = (b0_2) firstValue;
                        boolean invalid = $composer.f(confirmState);
                        Object remembered = $composer.G();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new ConfirmationSetter(confirmState, 1);
                            $composer.a0(remembered);
                        }
                        T3.a_2 onClick = (T3.a_2) remembered;
                        $composer.p(false);
                        // enabled reads busy again from the same deletion state, so while the
                        // indicator above is shown the button is disabled, and it is enabled again
                        // once busy turns false.
                        boolean enabled = !((AccountUiState) deleteState.getValue()).busy;
                        e0_2 buttonDefaults = H.w_2.a;
                        W0_2 colorScheme = f0_2.a;
                        // Container and content colors come from fields w and x of the color
                        // scheme. The two later color arguments are both d0.u_2.g.
                        long containerColor = ((H.d0_2) $composer.k(colorScheme)).w;
                        long contentColor = ((H.d0_2) $composer.k(colorScheme)).x;
                        long transparent = d0.u_2.g;
                        // The button receives the cached ConfirmationSetter action, the enabled
                        // flag and the colors, and takes its label from
                        // DeleteDataComposables.deleteButtonLambda.
                        K1_2.b(onClick, null, enabled, null,
                                H.w_2.a((H.d0_2) $composer.k(colorScheme)).a(containerColor, contentColor, transparent, transparent),
                                null, null, null, null, DeleteDataComposables.deleteButtonLambda, $composer, 805306368, 490);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    r.w_2 cardScope = (r.w_2) receiver;
                    K.p_2 $composer = (K.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        // The interests card uses padding 16 and a gap of 10, and the same
                        // startAlignment is reused by each row of estimates further down.
                        W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 16);
                        r.j_2 arrangement = r.m_2.g(10);
                        W.e_2 startAlignment = W.b_2.o;
                        r.v_2 columnPolicy = r.t_2.a(arrangement, startAlignment, $composer, 6);
                        int compositeKey = $composer.P;
                        m0_2 localMap = $composer.m();
                        W.o_2 materialized = W.a_2.d($composer, paddedModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.d0();
                        }
                        K.d_2.R($composer, v0.j_2.f, columnPolicy);
                        K.d_2.R($composer, v0.j_2.e, localMap);
                        v0.h_2 setCompositeKey = v0.j_2.g;
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), compositeKey)) {
                            A.k_2.r(compositeKey, $composer, compositeKey, setCompositeKey);
                        }
                        K.d_2.R($composer, v0.j_2.d, materialized);
                        String title = AppUi.text(R.string.insights_settings_interests, $composer);
                        W0_2 typography = O3_2.a;
                        M_2 titleStyle = ((N3_2) $composer.k(typography)).h;
                        E3_2.b(title, null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, $composer, 196608, 0, 65502);
                        InsightsProfile profile = (InsightsProfile) firstValue;
                        profile.getClass();
                        List catalog = Interest.ALL;
                        int totalMinutes = profile.dailyMinutesEstimate;
                        int baselineMinutes = profile.idealMinutes;
                        // difference is how far the daily estimate exceeds idealMinutes. Negative
                        // values are clamped to 0 before the test, so an estimate at or below the
                        // ideal shows the fixed text instead of the per-interest rows.
                        int difference = totalMinutes - baselineMinutes;
                        // For example, dailyMinutesEstimate 90 with idealMinutes 120 gives -30,
                        // which clamps to 0, so only the fixed text is drawn. With 150 against
                        // 120, the result is 30 and the estimates are built.
                        if ((difference < 0 ? 0 : difference) == 0) {
                            $composer.Q(917615037);
                            E3_2.b(AppUi.text(2131624041, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((N3_2) $composer.k(typography)).k, $composer, 0, 0, 65534);
                            $composer.p(false);
                        } else {
                            $composer.Q(917782933);
                            // saved repeats the same subtraction and clamp. Given the test above
                            // it is always positive here, so it equals the difference.
                            int saved = totalMinutes - baselineMinutes;
                            if (saved < 0) {
                                saved = 0;
                            }
                            // Passing through toSet removes duplicate interests, so an interest
                            // chosen twice gets a single share rather than two.
                            List interests = CollectionsKt.toList(CollectionsKt.toSet((List) secondValue));
                            Iterable estimates;
                            // With no chosen interests, nothing is divided. H3.u_2.d is iterated
                            // in place of a built list, which also avoids dividing by a size of
                            // zero.
                            if (interests.isEmpty()) {
                                estimates = H3.u_2.d;
                            } else {
                                // Saved time is split evenly across the chosen interests.
                                double share = (double) (saved < 0 ? 0 : saved) / interests.size();
                                // Rows are drawn in the order given by OrderComparator(0), not in
                                // the order of the incoming list.
                                Iterable sorted = CollectionsKt.sortedWith(interests, new OrderComparator(0));
                                // collectionSizeOrDefault uses the size of sorted when it is a
                                // Collection and 10 otherwise; it only sizes the ArrayList.
                                int capacity = CollectionsKt.collectionSizeOrDefault(sorted, 10);
                                ArrayList estimateList = new ArrayList<>(capacity);
                                for (Interest interest : (Iterable<Interest>) sorted) {
                                    List catalogEntries = Interest.ALL;
                                    // The monthly amount is 30 times the share. With a share of
                                    // 20.0 this gives 600.0 minutes, which is then divided by the
                                    // interest's monthly unit cost.
                                    double monthlyShare = 30 * share;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interest, "interest");
                                    long yearlyCount = 0L;
                                    int monthlyUnitCost;
                                    long monthlyCount;
                                    // A zero or negative share, or a unit cost of 0 or less, gives
                                    // a monthly count of 0, so the division is never attempted
                                    // with a unit cost of zero.
                                    if (!(monthlyShare <= 0.0) && (monthlyUnitCost = interest.monthlyUnitCost) > 0) {
                                        // The 1e-09 is added before flooring so that a quotient
                                        // that should be a whole number but lands just below it in
                                        // floating point still floors to that number. For example,
                                        // 600 / 45 = 13.33 floors to 13.
                                        monthlyCount = (long) Math.floor(monthlyShare / monthlyUnitCost + 1e-09);
                                    } else {
                                        monthlyCount = 0L;
                                    }
                                    // The yearly amount is 365 times the share. For example, a
                                    // share of 20.0 gives 7300.0, and with a yearly unit cost of
                                    // 120 that is 60.83, which floors to 60.
                                    double yearlyShare = 365 * share;
                                    if (!(yearlyShare <= 0.0)) {
                                        int yearlyUnitCost = interest.yearlyUnitCost;
                                        if (yearlyUnitCost > 0) {
                                            // Applies the same epsilon-and-floor rule as the
                                            // monthly count. yearlyCount stays 0 when the share is
                                            // not positive or the yearly unit cost is 0 or less.
                                            yearlyCount = (long) Math.floor(yearlyShare / yearlyUnitCost + 1e-09);
                                        }
                                    }
                                    // The monthly and yearly counts are stored in that order, and
                                    // the drawing loop later reads them back as perMonth and
                                    // perYear.
                                    estimateList.add(new InterestConversion(interest, monthlyCount, yearlyCount));
                                }
                                estimates = estimateList;
                            }
                            // Each estimate gets its own nested column with r.m_2.c spacing and
                            // the shared startAlignment, closed by the p(true) at the end of each
                            // pass.
                            for (InterestConversion estimate : (Iterable<InterestConversion>) estimates) {
                                r.v_2 itemPolicy = r.t_2.a(r.m_2.c, startAlignment, $composer, 0);
                                int itemKey = $composer.P;
                                m0_2 itemLocalMap = $composer.m();
                                W.o_2 itemModifier = W.a_2.d($composer, baseModifier);
                                v0.k_2.c.getClass();
                                v0.i_2 itemFactory = v0.j_2.b;
                                $composer.U();
                                if ($composer.O) {
                                    $composer.l(itemFactory);
                                } else {
                                    $composer.d0();
                                }
                                K.d_2.R($composer, v0.j_2.f, itemPolicy);
                                K.d_2.R($composer, v0.j_2.e, itemLocalMap);
                                v0.h_2 setItemKey = v0.j_2.g;
                                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), itemKey)) {
                                    A.k_2.r(itemKey, $composer, itemKey, setItemKey);
                                }
                                K.d_2.R($composer, v0.j_2.d, itemModifier);
                                Interest interest = estimate.interest;
                                $composer.Q(-1803441871);
                                String customName;
                                String label;
                                // A custom interest shows profile.customInterest only when the name
                                // is non-null and passes the H0 test. Otherwise it falls back to
                                // the label resource, like every other interest.
                                if (interest == Interest.CUSTOM && (customName = profile.customInterest) != null
                                        && !StringsKt.isBlank(customName)) {
                                    label = StringsKt.trim(customName).toString();
                                } else {
                                    // Every interest that does not take the custom path gets its
                                    // label through Formatters.labelRes and AppUi.text.
                                    label = AppUi.text(Formatters.labelRes(interest), $composer);
                                }
                                $composer.p(false);
                                W0_2 itemTypography = O3_2.a;
                                E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((N3_2) $composer.k(itemTypography)).m, $composer, 0, 0, 65534);
                                $composer.Q(1049415144);
                                Interest estimateInterest = estimate.interest;
                                int ordinal = estimateInterest.ordinal();
                                int yearlyPlural = 2131492878;
                                int monthlyPlural;
                                // Picks the plural resource for the monthly count from the
                                // interest's ordinal. Ordinals 0 to 8 are mapped, and any ordinal
                                // from 9 upward throws NoWhenBranchMatchedException while drawing.
                                switch (ordinal) {
                                    case 0:
                                        monthlyPlural = 2131492878;
                                        break;
                                    case 1:
                                        monthlyPlural = 2131492876;
                                        break;
                                    case 2:
                                        monthlyPlural = 2131492880;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 8:
                                        monthlyPlural = 2131492875;
                                        break;
                                    case 7:
                                        monthlyPlural = 2131492879;
                                        break;
                                    default:
                                        throw new kotlin.NoWhenBranchMatchedException();
                                }
                                Object[] monthlyArgs = new Object[0];
                                // The plural text is chosen from estimate.perMonth and gets no
                                // extra format arguments, since monthlyArgs is empty.
                                String monthlyText = Formatters.pluralText(monthlyPlural, estimate.perMonth, monthlyArgs, $composer, 0);
                                int yearlyOrdinal = estimateInterest.ordinal();
                                // For the yearly count, ordinals 0 and 5 get yearly resources that
                                // differ from their monthly ones. Every other ordinal goes through
                                // a switch that repeats the monthly mapping, and that switch also
                                // throws for ordinals outside 0 to 8.
                                if (yearlyOrdinal != 0) {
                                    if (yearlyOrdinal != 5) {
                                        switch (estimateInterest.ordinal()) {
                                            case 0:
                                                break;
                                            case 1:
                                                yearlyPlural = 2131492876;
                                                break;
                                            case 2:
                                                yearlyPlural = 2131492880;
                                                break;
                                            case 3:
                                            case 4:
                                            case 5:
                                            case 6:
                                            case 8:
                                                yearlyPlural = 2131492875;
                                                break;
                                            case 7:
                                                yearlyPlural = 2131492879;
                                                break;
                                            default:
                                                throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                    } else {
                                        yearlyPlural = 2131492877;
                                    }
                                } else {
                                    yearlyPlural = 2131492874;
                                }
                                // The summary resource receives the monthly plural text first and
                                // the yearly plural text second, so the two counts always appear
                                // in that order within the one sentence.
                                Object[] summaryArgs = new Object[2];
                                Object[] yearlyArgs = new Object[0];
                                long yearlyCount = estimate.perYear;
                                summaryArgs[0] = monthlyText;
                                summaryArgs[1] = Formatters.pluralText(yearlyPlural, yearlyCount, yearlyArgs, $composer, 0);
                                String summary = AppUi.formatText(2131624010, summaryArgs, $composer);
                                $composer.p(false);
                                E3_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((N3_2) $composer.k(itemTypography)).k, $composer, 0, 0, 65534);
                                $composer.p(true);
                            }
                            // Closes the Q opened for the non-zero branch. The fallback branch
                            // closes its own Q, so both paths leave the same depth before the
                            // column is closed.
                            $composer.p(false);
                        }
                        $composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    d0_2 padding = (d0_2) receiver;
                    K.p_2 $composer = (K.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    if (((($changed & 6) == 0 ? $changed | ($composer.f(padding) ? 4 : 2) : $changed) & 0x13) == 18
                            && $composer.x()) {
                        $composer.L();
                    } else {
                        // Here the padding is applied to c_2.c rather than to baseModifier, and
                        // the result is then wrapped by I_2.i0 with the value from
                        // I_2.g0($composer).
                        W.o_2 scrollModifier = I_2.i0(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding), I_2.g0($composer));
                        float horizontal = 16;
                        float vertical = 8;
                        // Padding is 16 on one axis and 8 on the other, and the 16 is reused as
                        // the gap between items in both columns of this branch.
                        W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, horizontal, vertical);
                        r.j_2 arrangement = r.m_2.g(horizontal);
                        W.e_2 startAlignment = W.b_2.o;
                        r.v_2 columnPolicy = r.t_2.a(arrangement, startAlignment, $composer, 6);
                        int compositeKey = $composer.P;
                        m0_2 localMap = $composer.m();
                        W.o_2 materialized = W.a_2.d($composer, paddedModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.d0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        K.d_2.R($composer, setMeasurePolicy, columnPolicy);
                        v0.h_2 setLocalMap = v0.j_2.e;
                        K.d_2.R($composer, setLocalMap, localMap);
                        v0.h_2 setCompositeKey = v0.j_2.g;
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), compositeKey)) {
                            A.k_2.r(compositeKey, $composer, compositeKey, setCompositeKey);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        K.d_2.R($composer, setModifier, materialized);
                        $composer.Q(1830481249);
                        LimitsUiState state = (LimitsUiState) firstValue;
                        Long pausedUntil = state.pausedUntil;
                        // The banner appears only while a pause is still running. For example, now
                        // 1000 with pausedUntil 1500 shows it, while pausedUntil 1000 or null does
                        // not. The null check also keeps the unboxing safe.
                        if (pausedUntil != null && state.now < pausedUntil) {
                            AppUi.PausedUntilBanner(state, $composer, 8);
                        }
                        $composer.p(false);
                        $composer.Q(1830488313);
                        // This Q is opened and closed with nothing between them.
                        $composer.p(false);
                        boolean active = state.active;
                        boolean enabled;
                        // enabled is true only when the limits are active and not locked. Active
                        // but locked, or inactive, gives false.
                        if (active && !state.locked) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        // A disabled state dims the nested column to 0.5 through g.a_2.k; enabled
                        // keeps it at 1.0. The enabled flag is also passed to each section.
                        W.o_2 alphaModifier = g.a_2.k(baseModifier, enabled ? 1.0F : 0.5F);
                        r.v_2 sectionPolicy = r.t_2.a(r.m_2.g(horizontal), startAlignment, $composer, 6);
                        int sectionKey = $composer.P;
                        m0_2 sectionLocalMap = $composer.m();
                        W.o_2 sectionModifier = W.a_2.d($composer, alphaModifier);
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.d0();
                        }
                        K.d_2.R($composer, setMeasurePolicy, sectionPolicy);
                        K.d_2.R($composer, setLocalMap, sectionLocalMap);
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), sectionKey)) {
                            A.k_2.r(sectionKey, $composer, sectionKey, setCompositeKey);
                        }
                        K.d_2.R($composer, setModifier, sectionModifier);
                        LimitsActions actions = (LimitsActions) secondValue;
                        // The three sections are drawn top to bottom inside the dimmed column and
                        // share the same state, enabled flag, actions and the flag value 520.
                        AppUi.TopLimitsSection(state, enabled, actions, $composer, 520);
                        AppUi.MiddleLimitsSection(state, enabled, actions, $composer, 520);
                        AppUi.BottomLimitsSection(state, enabled, actions, $composer, 520);
                        $composer.p(true);
                        $composer.Q(1830503705);
                        // The footer depends only on active, so it still appears when the limits
                        // are locked, and it is drawn outside the dimmed column.
                        if (active) {
                            AppUi.ActiveFooter(0, $composer);
                        }
                        $composer.p(false);
                        // The last child is r.e_2.b with c_2.b(baseModifier, 8), which reuses the
                        // vertical value.
                        r.e_2.b($composer, androidx.compose.foundation.layout.c_2.b(baseModifier, vertical));
                        $composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    r.w_2 cardScope = (r.w_2) receiver;
                    K.p_2 $composer = (K.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        float inset = 8;
                        // a_2.l receives 16 as its first value and 8 for the other three, so the
                        // row is inset more on one side than on the rest.
                        W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 16, inset, inset, inset);
                        W.f_2 centerVertically = W.b_2.n;
                        // The row uses r.m_2.a with W.b_2.n and the flag value 48, unlike the
                        // column policies the other cards use.
                        j0_2 rowPolicy = i0_2.b(r.m_2.a, centerVertically, $composer, 48);
                        int compositeKey = $composer.P;
                        m0_2 localMap = $composer.m();
                        W.o_2 materialized = W.a_2.d($composer, paddedModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.d0();
                        }
                        K.d_2.R($composer, v0.j_2.f, rowPolicy);
                        K.d_2.R($composer, v0.j_2.e, localMap);
                        v0.h_2 setCompositeKey = v0.j_2.g;
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), compositeKey)) {
                            A.k_2.r(compositeKey, $composer, compositeKey, setCompositeKey);
                        }
                        K.d_2.R($composer, v0.j_2.d, materialized);
                        M_2 labelStyle = ((N3_2) $composer.k(O3_2.a)).l;
                        W.o_2 weightedModifier = rowScope.a(baseModifier, 1.0F, true);
                        // The string from first is drawn before the button with typography field
                        // l, and its modifier comes from rowScope.a(baseModifier, 1.0F, true).
                        E3_2.b((String) firstValue, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, $composer, 0, 0, 65532);
                        S.a_2 buttonContent = S.f_2.b(-2024667935, new LimitsButtonContent(), $composer);
                        // The button's click handler is second cast to T3.a_2, so this variant
                        // needs a T3.a_2 there. Its content is a freshly wrapped
                        // LimitsButtonContent.
                        K1_2.j((T3.a_2) secondValue, null, false, null, null, null, null, null, null, buttonContent, $composer,
                                805306368, 510);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 7:
                // Variant 7 expects receiver to be a k0_2, first a String route and second a D.
                // All of the work happens in renderNavigationBar.
                return renderNavigationBar(receiver, composerObj, changedObj);
            case 8:
                // Variant 8 expects receiver to be a d0_2, first a D and second a Boolean. All of
                // the work happens in renderPaddedContent.
                return renderPaddedContent(receiver, composerObj, changedObj);
            default:
                {
                    m2_2 buttonRowScope = (m2_2) receiver;
                    K.p_2 $composer = (K.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                    if (($changed & 6) == 0) {
                        $changed |= $composer.f(buttonRowScope) ? 4 : 2;
                    }
                    if (($changed & 0x13) == 18 && $composer.x()) {
                        $composer.L();
                    } else {
                        // Walks BubbleSize.ENTRIES in order, with the same overflow check on index
                        // as the StatsRange branch.
                        Iterator iterator = BubbleSize.ENTRIES.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            BubbleSize option = (BubbleSize) next;
                            // BubbleSize values are compared with ==, so the option that is the
                            // same object as first is the one marked selected.
                            boolean selected = option == (BubbleSize) firstValue;
                            $composer.Q(649256302);
                            T3.c_2 onSelect = (T3.c_2) secondValue;
                            boolean invalid = $composer.f(onSelect) | $composer.f(option);
                            Object remembered = $composer.G();
                            if (invalid || remembered == emptyMarker) {
                                // The click action is an ActionLambda with variant 11 that holds
                                // the T3.c_2 from second and this option. It is rebuilt only when
                                // either input changes or the slot holds the marker.
                                remembered = new ActionLambda(onSelect, 11, option);
                                $composer.a0(remembered);
                            }
                            T3.a_2 onClick = (T3.a_2) remembered;
                            $composer.p(false);
                            X1_2 segmentedDefaults = X1_2.a;
                            // The position comes from index and BubbleSize.ENTRIES.c(). Both
                            // must describe the same list that is being iterated.
                            e2_2.a(buttonRowScope, selected, onClick, X1_2.c(index, BubbleSize.ENTRIES.c(), $composer), null,
                                    false, null, null, null, null, S.f_2.b(276911568, new ContentLambda(5, option), $composer),
                                    $composer, $changed & 0xe, 6);
                            // index advances after each segment, so positions run from 0 up to one
                            // less than the entry count.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
