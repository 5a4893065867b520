/*
 * Provides the bodies of four three-argument composable lambdas, chosen by kind, that build
 * settings screens through the composer. Kind 0 lays out the insights settings form from an
 * InsightsSettingsUiState holder, a navigation callback and a ReelSettingsViewModel. Kind 1 draws
 * a header and a one-line summary, and kind 2 draws a table of TimeSpan values. Every other kind
 * draws the overlay settings screen. The three generic fields are cast in i according to kind, so
 * a caller must store objects of the matching types or the casts throw ClassCastException.
 */
package app.insights.ui;

import kotlin.Unit;

import H.E3_2;
import H.F1_2;
import H.K1_2;
import H.N3_2;
import H.O3_2;
import H.f0_2;

import K.V0_2;
import K.V_2;
import K.W0_2;
import K.b0_2;
import K.m0_2;

import K1.I_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.bubble.BubbleSettingsContent;
import app.bubble.BubbleUi;
import app.bubble.CounterViewModel;
import app.bubble.OverlaySettingsUiState;

import app.focus.tasks.OverlayPermissionCard;

import app.insights.InsightsDraft;
import app.insights.RealityCheck;
import app.insights.TimeSpan;

import common.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import onboarding.OnboardingLayout;

import r.d0_2;

import ui.layout.F;
import kotlin.collections.CollectionsKt;

public final class InsightsSettingsContent implements T3.f_2 {
    /**
     * Any value other than 0, 1 and 2, negatives included, selects the overlay settings branch in
     * i.
     */
    public final int kind;
    /**
     * first, second and third have no fixed type, and each branch of i casts them. Kind 0 casts
     * them to a b0_2 holder, a T3.c_2 and a ReelSettingsViewModel. Kind 1 uses InsightsDraft,
     * OnboardingLayout and RealityCheck, and kind 2 uses a List of TimeSpan, a TimeSpan and a
     * String. The default casts them to a b0_2 holder, a CounterViewModel and a Context.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public InsightsSettingsContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object value, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                {
                    d0_2 paddingValues = (d0_2) value;
                    K.p_2 composer = (K.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // Worked example: changed 16 with composer.f(paddingValues) false becomes
                    // 18, which matches the skip test. With f true it becomes 20, which masks to
                    // 16, so the content is drawn.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Skips the content when the changed flags report nothing new.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        // On both paths of the loading test, each Q call is later followed by one
                        // p(false) and each U call by one p(true). The non-loading path meets its
                        // p(false) at once, and the loading path only after its box.
                        composer.Q(999629398);
                        V0_2 uiState = (b0_2) this.first;
                        // uiState.getValue() is read again at each later use. So loading here, and
                        // draft, dirty and saving below, each come from the value returned at that
                        // read.
                        if (((InsightsSettingsUiState) uiState.getValue()).loading) {
                            // While loading, a single node built from a_2.h(c_2.c, paddingValues),
                            // where c_2.c is a FillElement, holds only the F1_2.a call, and none
                            // of the form below is built.
                            W.o_2 modifier = a_2.h(c_2.c, paddingValues);
                            F measurePolicy = r.q_2.e(W.b_2.h, false);
                            // Each node in this file repeats one sequence. It reads composer.P and
                            // composer.m(), passes the modifier through W.a_2.d and calls U. It
                            // then calls l with v0.j_2.b when composer.O is true, or d0 otherwise,
                            // and hands policy, context and modifier to K.d_2.R. It ends with
                            // p(true) after its children.
                            int compositeKeyHash = composer.P;
                            m0_2 compositionContext = composer.m();
                            W.o_2 materialized2 = W.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(v0.j_2.b);
                            } else {
                                composer.d0();
                            }
                            K.d_2.R(composer, v0.j_2.f, measurePolicy);
                            K.d_2.R(composer, v0.j_2.e, compositionContext);
                            v0.h_2 setCompositeKeyHash = v0.j_2.g;
                            // A.k_2.r runs only when composer.O is true or composer.G() differs
                            // from the boxed key hash. With composer.O false and an equal stored
                            // value, the call is passed over.
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                                A.k_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            K.d_2.R(composer, v0.j_2.d, materialized2);
                            F1_2.a(0.0f, 0, 0, 0L, 0L, composer, null);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            W.l_2 element = W.l_2.a;
                            FillElement fillElement = c_2.c;
                            W.o_2 modifier2 = a_2.h(fillElement, paddingValues);
                            F measurePolicy2 = r.q_2.e(W.b_2.e, false);
                            int compositeKeyHash2 = composer.P;
                            m0_2 compositionContext2 = composer.m();
                            W.o_2 materialized3 = W.a_2.d(composer, modifier2);
                            composer.U();
                            if (composer.O) {
                                composer.l(v0.j_2.b);
                            } else {
                                composer.d0();
                            }
                            K.d_2.R(composer, v0.j_2.f, measurePolicy2);
                            K.d_2.R(composer, v0.j_2.e, compositionContext2);
                            v0.h_2 setCompositeKeyHash2 = v0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash2))) {
                                A.k_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                            }
                            K.d_2.R(composer, v0.j_2.d, materialized3);
                            // The column receives OnboardingLayout.WIDE_CONTENT_WIDTH through c_2.l
                            // before fillElement is applied, then is wrapped by I_2.i0 with the
                            // value from I_2.g0.
                            W.o_2 modifier3 = I_2.i0(c_2.l(element, 0.0f, OnboardingLayout.WIDE_CONTENT_WIDTH, 1).i(fillElement), I_2.g0(composer));
                            // a_2.j is applied last, after the I_2.i0 wrapper, so its 16 and 8 are
                            // outermost in the modifier chain.
                            W.o_2 paddedModifier = a_2.j(modifier3, 16, 8);
                            // This column passes 20 to r.m_2.g. The kind 1, kind 2 and default
                            // columns pass 12, 8 and 16 in the same position.
                            r.v_2 columnPolicy = r.t_2.a(r.m_2.g(20), W.b_2.o, composer, 6);
                            int compositeKeyHash3 = composer.P;
                            m0_2 compositionContext3 = composer.m();
                            W.o_2 materialized4 = W.a_2.d(composer, paddedModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(v0.j_2.b);
                            } else {
                                composer.d0();
                            }
                            K.d_2.R(composer, v0.j_2.f, columnPolicy);
                            K.d_2.R(composer, v0.j_2.e, compositionContext3);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash3))) {
                                // setCompositeKeyHash2 is reused here; it already holds the
                                // v0.j_2.g value read for the box above.
                                A.k_2.r(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash2);
                            }
                            K.d_2.R(composer, v0.j_2.d, materialized4);
                            composer.Q(-47104761);
                            T3.c_2 navigator = (T3.c_2) this.second;
                            // The callback is stored through composer.a0 and read back with
                            // composer.G(). A new kind 0 InsightsNavigationCallback is made only
                            // when composer.f(navigator) is true or the slot holds K.l_2.a, so
                            // later passes hand the same object to K1_2.h.
                            boolean navigatorChanged = composer.f(navigator);
                            Object remembered = composer.G();
                            V_2 empty = K.l_2.a;
                            if (navigatorChanged || remembered == empty) {
                                remembered = new InsightsNavigationCallback(0, navigator);
                                composer.a0(remembered);
                            }
                            composer.p(false);
                            // The stored callback, cast to T3.a_2, goes to K1_2.h with c_2.a and
                            // InsightsSettingsComposables.realityCheckButtonContent. Its kind 0
                            // sends the reality-check string with result=true to navigator.
                            K1_2.h((T3.a_2) remembered, c_2.a, false, null, null, null, null, null, null, InsightsSettingsComposables.realityCheckButtonContent, composer, 805306416, 508);
                            // The four AppUtils sections share one draft, taken at this read of
                            // the state, and the view model's stateHolder. K1_2.f calls with only
                            // zero and null arguments sit between them.
                            InsightsDraft insightsDraft = ((InsightsSettingsUiState) uiState.getValue()).draft;
                            ReelSettingsViewModel reelSettingsViewModel = (ReelSettingsViewModel) this.third;
                            InterestRepository detailsDraftHolder = reelSettingsViewModel.stateHolder;
                            AppUtils.hoursPerWeekSection(insightsDraft, detailsDraftHolder, null, composer, 384);
                            K1_2.f(null, 0.0f, 0L, composer, 0);
                            AppUtils.incomeSection(insightsDraft, detailsDraftHolder, null, composer, 384);
                            K1_2.f(null, 0.0f, 0L, composer, 0);
                            AppUtils.currencySection(insightsDraft, detailsDraftHolder, null, composer, 384);
                            K1_2.f(null, 0.0f, 0L, composer, 0);
                            AppUtils.interestsSection(insightsDraft, detailsDraftHolder, null, composer, 384);
                            String hint = W3.a_2.Q(2131624058, composer);
                            // The hint takes field l of the N3_2 read through O3_2.a and field s
                            // of the H.d0_2 read through f0_2.a. The overlay branch's hint uses
                            // the same pair.
                            E0.M_2 hintStyle = ((N3_2) composer.k(O3_2.a)).l;
                            E3_2.b(hint, null, ((H.d0_2) composer.k(f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                            composer.Q(-47075381);
                            // Unlike the navigator check, this one uses composer.h. A
                            // SaveSettingsReference naming the view model's save()V method is
                            // built and stored with composer.a0 only when that returns true or the
                            // slot holds K.l_2.a.
                            boolean viewModelChanged = composer.h(reelSettingsViewModel);
                            Object rememberedSave = composer.G();
                            if (viewModelChanged || rememberedSave == empty) {
                                rememberedSave = new SaveSettingsReference(0, reelSettingsViewModel, ReelSettingsViewModel.class, "save", "save()V", 0, 1);
                                composer.a0(rememberedSave);
                            }
                            U3.h_2 saveReference = (U3.h_2) rememberedSave;
                            composer.p(false);
                            // canSave, passed as K1_2.b's third argument, is true only for dirty
                            // true and saving false. Dirty true with saving true gives false, as
                            // does any state with dirty false.
                            boolean canSave = ((InsightsSettingsUiState) uiState.getValue()).dirty && !((InsightsSettingsUiState) uiState.getValue()).saving;
                            K1_2.b((T3.a_2) saveReference, c_2.a, canSave, null, null, null, null, null, null, InsightsSettingsComposables.saveButtonContent, composer, 805306416, 504);
                            r.e_2.b(composer, c_2.b(element, 8));
                            // The two p(true) calls close the column and then the outer node, in
                            // reverse order of their U calls.
                            composer.p(true);
                            composer.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 lays out a column over the given modifier that holds a section header
                    // and a summary line. first must be an InsightsDraft, second an
                    // OnboardingLayout and third a RealityCheck.
                    W.o_2 composeModifier = (W.o_2) value;
                    K.p_2 composer = (K.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeModifier, "modifier");
                    // changed 0 becomes 2 or 4 and never masks to 18. So without bit 16 the column
                    // is built whatever composer.x() returns.
                    if ((((changed & 6) == 0 ? changed | (composer.f(composeModifier) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        r.v_2 columnPolicy2 = r.t_2.a(r.m_2.g(12), W.b_2.o, composer, 6);
                        int compositeKeyHash4 = composer.P;
                        m0_2 compositionContext4 = composer.m();
                        W.o_2 materialized5 = W.a_2.d(composer, composeModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(v0.j_2.b);
                        } else {
                            composer.d0();
                        }
                        K.d_2.R(composer, v0.j_2.f, columnPolicy2);
                        K.d_2.R(composer, v0.j_2.e, compositionContext4);
                        v0.h_2 setCompositeKeyHash3 = v0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash4))) {
                            A.k_2.r(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash3);
                        }
                        K.d_2.R(composer, v0.j_2.d, materialized5);
                        // The header subtitle is the W3.a_2.R string filled with
                        // AppUtils.formatDailyMinutes of draft.dailyMinutes. second is handed on
                        // unchanged as the layout.
                        AppUtils.sectionHeader(W3.a_2.Q(2131624056, composer), W3.a_2.R(2131624050, new Object[]{AppUtils.formatDailyMinutes(((InsightsDraft) this.first).dailyMinutes, composer)}, composer), (OnboardingLayout) this.second, composer, 0);
                        // daysOfLifePerYear is formatted to one decimal in the default locale, so
                        // 2.75 becomes "2.8", or "2,8" where the locale uses a decimal comma.
                        // Arrays.copyOf only passes the one-element argument array on.
                        String summary = W3.a_2.R(2131624048, new Object[]{String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((RealityCheck) this.third).daysOfLifePerYear)}, 1))}, composer);
                        E0.M_2 summaryStyle = ((N3_2) composer.k(O3_2.a)).g;
                        E3_2.b(summary, null, ((H.d0_2) composer.k(f0_2.a)).a, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 196608, 0, 65498);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 builds a column inside a card. first is a List of TimeSpan giving one
                    // cell per element in each data row, and second is a TimeSpan whose money
                    // decides whether the money row appears. third is a String handed to
                    // AppUtils.formatMoney.
                    r.w_2 cardScope = (r.w_2) value;
                    K.p_2 composer = (K.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Only mask 0x11 is checked here, and cardScope is never passed to composer.f.
                    // So changed 16 or 48 reaches the composer.x() test, while 17 or 0 always
                    // builds the table.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.o_2 paddedModifier2 = a_2.i(W.l_2.a, 12);
                        r.v_2 columnPolicy3 = r.t_2.a(r.m_2.g(8), W.b_2.o, composer, 6);
                        int compositeKeyHash5 = composer.P;
                        m0_2 compositionContext5 = composer.m();
                        W.o_2 materialized6 = W.a_2.d(composer, paddedModifier2);
                        composer.U();
                        if (composer.O) {
                            composer.l(v0.j_2.b);
                        } else {
                            composer.d0();
                        }
                        K.d_2.R(composer, v0.j_2.f, columnPolicy3);
                        K.d_2.R(composer, v0.j_2.e, compositionContext5);
                        v0.h_2 setCompositeKeyHash4 = v0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash5))) {
                            A.k_2.r(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash4);
                        }
                        K.d_2.R(composer, v0.j_2.d, materialized6);
                        // The header row has an empty label, three fixed column titles and true as
                        // its third argument. Data rows pass false and hold one cell per element
                        // of first, whatever its size.
                        AppUtils.tableRow("", CollectionsKt.listOf(new String[]{W3.a_2.Q(2131624047, composer), W3.a_2.Q(2131624051, composer), W3.a_2.Q(2131624057, composer)}), true, composer, 390, 0);
                        K1_2.f(null, 0.0f, 0L, composer, 0);
                        String minutesLabel = W3.a_2.Q(2131624055, composer);
                        // This group wraps only the minutes loop, the one that passes composer to
                        // the formatter.
                        composer.Q(257221778);
                        Iterable<TimeSpan> iterable = (List) this.first;
                        // collectionSizeOrDefault presizes each list with the Iterable's size when
                        // it is a Collection, or 10 otherwise. An empty first yields rows with a
                        // label and no cells.
                        ArrayList minutes = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (TimeSpan span : iterable) {
                            minutes.add(AppUtils.formatMinutes(span.minutes, composer));
                        }
                        composer.p(false);
                        AppUtils.tableRow(minutesLabel, minutes, false, composer, 0, 4);
                        String reelsLabel = W3.a_2.Q(2131624054, composer);
                        // The reels loop is not wrapped in a Q and p pair, and
                        // AppUtils.formatCount takes no composer argument.
                        ArrayList reels = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (TimeSpan span : iterable) {
                            reels.add(AppUtils.formatCount(span.reels));
                        }
                        AppUtils.tableRow(reelsLabel, reels, false, composer, 0, 4);
                        composer.Q(257226874);
                        // Whether the money row appears depends on second alone. A null money
                        // there omits the row even if spans in first have amounts. When the row is
                        // shown, a span with null money is formatted as 0.0 with third.
                        if (((TimeSpan) this.second).money != null) {
                            String moneyLabel = W3.a_2.Q(2131624053, composer);
                            ArrayList amounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (TimeSpan span : iterable) {
                                Double money = span.money;
                                amounts.add(AppUtils.formatMoney(money != null ? money.doubleValue() : 0.0d, (String) this.third));
                            }
                            AppUtils.tableRow(moneyLabel, amounts, false, composer, 0, 4);
                        }
                        composer.p(false);
                        // p(false) follows the Q before the money test and p(true) closes the
                        // column, so the counts stay equal whether or not the money row was drawn.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default kind draws the overlay settings screen. first is the b0_2 holder
                    // of OverlaySettingsUiState, second a CounterViewModel, and third an android
                    // Context used by the permission card.
                    d0_2 paddingValues = (d0_2) value;
                    K.p_2 composer = (K.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        // As in kind 0, this Q is followed by the p(false) that comes on either
                        // path of the loading test.
                        composer.Q(-378514184);
                        b0_2 overlayState = (b0_2) this.first;
                        if (((OverlaySettingsUiState) overlayState.getValue()).loading) {
                            W.o_2 modifier4 = a_2.h(c_2.c, paddingValues);
                            F measurePolicy3 = r.q_2.e(W.b_2.h, false);
                            int compositeKeyHash6 = composer.P;
                            m0_2 compositionContext6 = composer.m();
                            W.o_2 materialized7 = W.a_2.d(composer, modifier4);
                            composer.U();
                            if (composer.O) {
                                composer.l(v0.j_2.b);
                            } else {
                                composer.d0();
                            }
                            K.d_2.R(composer, v0.j_2.f, measurePolicy3);
                            K.d_2.R(composer, v0.j_2.e, compositionContext6);
                            v0.h_2 setCompositeKeyHash5 = v0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash6))) {
                                A.k_2.r(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash5);
                            }
                            K.d_2.R(composer, v0.j_2.d, materialized7);
                            F1_2.a(0.0f, 0, 0, 0L, 0L, composer, null);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            // Unlike kind 0, no width limit is applied; I_2.i0 wraps the
                            // a_2.h(c_2.c, paddingValues) modifier directly.
                            W.o_2 modifier5 = I_2.i0(a_2.h(c_2.c, paddingValues), I_2.g0(composer));
                            // spacing 16 feeds both a_2.i on the modifier and r.m_2.g for the
                            // column.
                            float spacing = 16;
                            W.o_2 paddedModifier3 = a_2.i(modifier5, spacing);
                            r.v_2 columnPolicy4 = r.t_2.a(r.m_2.g(spacing), W.b_2.o, composer, 6);
                            int compositeKeyHash7 = composer.P;
                            m0_2 compositionContext7 = composer.m();
                            W.o_2 materialized8 = W.a_2.d(composer, paddedModifier3);
                            composer.U();
                            if (composer.O) {
                                composer.l(v0.j_2.b);
                            } else {
                                composer.d0();
                            }
                            K.d_2.R(composer, v0.j_2.f, columnPolicy4);
                            K.d_2.R(composer, v0.j_2.e, compositionContext7);
                            v0.h_2 setCompositeKeyHash6 = v0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash7))) {
                                A.k_2.r(compositeKeyHash7, composer, compositeKeyHash7, setCompositeKeyHash6);
                            }
                            K.d_2.R(composer, v0.j_2.d, materialized8);
                            FillElement fillElement2 = c_2.a;
                            CounterViewModel counterViewModel = (CounterViewModel) this.second;
                            // Three K1_2.d cards share fillElement2 (c_2.a) and each holds a
                            // BubbleSettingsContent built from the same view model and state
                            // holder. They differ by kind 0, 1 or 2 and by the fixed key given to
                            // S.f_2.b.
                            K1_2.d(fillElement2, null, null, null, null, S.f_2.b(552686197, new BubbleSettingsContent(counterViewModel, overlayState, 0), composer), composer, 196614, 30);
                            composer.Q(-1264840818);
                            // The extra card appears only while the overlay is enabled and
                            // permission is not granted. It uses OverlayPermissionCard kind 4
                            // with the Context from third.
                            if (((OverlaySettingsUiState) overlayState.getValue()).enabled && !((OverlaySettingsUiState) overlayState.getValue()).permissionGranted) {
                                K1_2.d(fillElement2, null, K1_2.k(((H.d0_2) composer.k(f0_2.a)).y, composer), null, null, S.f_2.b(974069690, new OverlayPermissionCard(4, (Context) this.third), composer), composer, 196614, 26);
                            }
                            composer.p(false);
                            // Between the first card and the last two come a title,
                            // BubbleUi.showBubbleSettings with the current bubble value, and a
                            // hint styled as in kind 0.
                            String title = W3.a_2.Q(2131624165, composer);
                            W0_2 typographyLocal = O3_2.a;
                            E0.M_2 titleStyle = ((N3_2) composer.k(typographyLocal)).i;
                            E3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                            BubbleUi.showBubbleSettings(((OverlaySettingsUiState) overlayState.getValue()).bubble, composer, 0);
                            String hint2 = W3.a_2.Q(2131624166, composer);
                            E0.M_2 hintStyle2 = ((N3_2) composer.k(typographyLocal)).l;
                            E3_2.b(hint2, null, ((H.d0_2) composer.k(f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle2, composer, 0, 0, 65530);
                            K1_2.d(fillElement2, null, null, null, null, S.f_2.b(2032163934, new BubbleSettingsContent(counterViewModel, overlayState, 1), composer), composer, 196614, 30);
                            K1_2.d(fillElement2, null, null, null, null, S.f_2.b(995153533, new BubbleSettingsContent(counterViewModel, overlayState, 2), composer), composer, 196614, 30);
                            // A single p(true) closes this path because it starts one node after
                            // the loading test, where kind 0 starts two.
                            composer.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
