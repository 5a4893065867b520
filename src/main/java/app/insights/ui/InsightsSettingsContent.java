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

import app.focus.tasks.FocusSuspendTaskCallback;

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

/**
 * Three-argument composable bodies chosen by kind, with first, second and third cast to different
 * types per kind. Kind 0 takes a state, a T3.c_2 navigator and a ReelSettingsViewModel. Kind 1
 * takes an InsightsDraft, an OnboardingLayout and a RealityCheck. Kind 2 takes a List of TimeSpan,
 * a TimeSpan and a String. Any other kind takes a state, a CounterViewModel and a Context. A
 * mismatched type throws ClassCastException only when its branch runs.
 */
public final class InsightsSettingsContent implements T3.f_2 {
    public final int kind;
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
                    K.p_2 composer2 = (K.p_2) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    // Worked example: intValue 16 with composer2.f(paddingValues) false becomes
                    // 18, which matches the skip test. With f true it becomes 20, which masks to
                    // 16, so the content is drawn.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Skips the content when the changed flags report nothing new.
                    if ((((intValue & 6) == 0 ? intValue | (composer2.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer2.x()) {
                        composer2.L();
                    } else {
                        // This group is closed by p(false), either at the end of the loading
                        // branch or at the start of the other branch. Each path must close it
                        // exactly once.
                        composer2.Q(999629398);
                        V0_2 uiState = (b0_2) this.first;
                        // While loading, only a box filling the padded area with F1_2.a inside is
                        // emitted.
                        if (((InsightsSettingsUiState) uiState.getValue()).loading) {
                            W.o_2 modifier = a_2.h(c_2.c, paddingValues);
                            F measurePolicy = r.q_2.e(W.b_2.h, false);
                            int compositeKeyHash = composer2.P;
                            m0_2 compositionContext = composer2.m();
                            W.o_2 materialized2 = W.a_2.d(composer2, modifier);
                            composer2.U();
                            // A new node is created with l(v0.j_2.b) when O is set, otherwise d0()
                            // runs. The R setters below run on both paths.
                            if (composer2.O) {
                                composer2.l(v0.j_2.b);
                            } else {
                                composer2.d0();
                            }
                            K.d_2.R(composer2, v0.j_2.f, measurePolicy);
                            K.d_2.R(composer2, v0.j_2.e, compositionContext);
                            v0.h_2 setCompositeKeyHash = v0.j_2.g;
                            // The composite key hash is written when O is set or when the value
                            // from G() differs. An unchanged hash is not written again.
                            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                                A.k_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                            }
                            K.d_2.R(composer2, v0.j_2.d, materialized2);
                            F1_2.a(0.0f, 0, 0, 0L, 0L, composer2, null);
                            // p(true) ends the box node and p(false) ends the Q(999629398) group,
                            // in that order.
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            composer2.p(false);
                            W.l_2 element = W.l_2.a;
                            FillElement fillElement = c_2.c;
                            W.o_2 modifier2 = a_2.h(fillElement, paddingValues);
                            F measurePolicy2 = r.q_2.e(W.b_2.e, false);
                            int compositeKeyHash2 = composer2.P;
                            m0_2 compositionContext2 = composer2.m();
                            W.o_2 materialized3 = W.a_2.d(composer2, modifier2);
                            composer2.U();
                            if (composer2.O) {
                                composer2.l(v0.j_2.b);
                            } else {
                                composer2.d0();
                            }
                            K.d_2.R(composer2, v0.j_2.f, measurePolicy2);
                            K.d_2.R(composer2, v0.j_2.e, compositionContext2);
                            v0.h_2 setCompositeKeyHash2 = v0.j_2.g;
                            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKeyHash2))) {
                                A.k_2.r(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                            }
                            K.d_2.R(composer2, v0.j_2.d, materialized3);
                            // The column receives OnboardingLayout.WIDE_CONTENT_WIDTH through c_2.l
                            // before fillElement is applied, then is wrapped by I_2.i0 with the
                            // value from I_2.g0.
                            W.o_2 modifier3 = I_2.i0(c_2.l(element, 0.0f, OnboardingLayout.WIDE_CONTENT_WIDTH, 1).i(fillElement), I_2.g0(composer2));
                            W.o_2 paddedModifier = a_2.j(modifier3, 16, 8);
                            r.v_2 columnPolicy = r.t_2.a(r.m_2.g(20), W.b_2.o, composer2, 6);
                            int compositeKeyHash3 = composer2.P;
                            m0_2 compositionContext3 = composer2.m();
                            W.o_2 materialized4 = W.a_2.d(composer2, paddedModifier);
                            composer2.U();
                            if (composer2.O) {
                                composer2.l(v0.j_2.b);
                            } else {
                                composer2.d0();
                            }
                            K.d_2.R(composer2, v0.j_2.f, columnPolicy);
                            K.d_2.R(composer2, v0.j_2.e, compositionContext3);
                            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKeyHash3))) {
                                // setCompositeKeyHash2 is reused for this inner column; it holds
                                // the same v0.j_2.g value.
                                A.k_2.r(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
                            }
                            K.d_2.R(composer2, v0.j_2.d, materialized4);
                            // This group wraps only the remembered navigation callback and is
                            // closed right after it.
                            composer2.Q(-47104761);
                            T3.c_2 navigator = (T3.c_2) this.second;
                            boolean navigatorChanged = composer2.f(navigator);
                            Object remembered = composer2.G();
                            V_2 empty = K.l_2.a;
                            // A new callback is stored only when navigator changed or nothing was
                            // remembered. Recompositions with the same navigator reuse one
                            // instance, which sends "insights/reality-check?result=true".
                            if (navigatorChanged || remembered == empty) {
                                remembered = new InsightsNavigationCallback(0, navigator);
                                composer2.a0(remembered);
                            }
                            composer2.p(false);
                            K1_2.h((T3.a_2) remembered, c_2.a, false, null, null, null, null, null, null, InsightsSettingsComposables.realityCheckButtonContent, composer2, 805306416, 508);
                            InsightsDraft insightsDraft = ((InsightsSettingsUiState) uiState.getValue()).draft;
                            ReelSettingsViewModel reelSettingsViewModel = (ReelSettingsViewModel) this.third;
                            InterestRepository detailsDraftHolder = reelSettingsViewModel.stateHolder;
                            // The four draft sections share the view model's detailsDraftHolder
                            // and are separated by three K1_2.f calls.
                            AppUtils.firstDraftSection(insightsDraft, detailsDraftHolder, null, composer2, 384);
                            K1_2.f(null, 0.0f, 0L, composer2, 0);
                            AppUtils.secondDraftSection(insightsDraft, detailsDraftHolder, null, composer2, 384);
                            K1_2.f(null, 0.0f, 0L, composer2, 0);
                            AppUtils.thirdDraftSection(insightsDraft, detailsDraftHolder, null, composer2, 384);
                            K1_2.f(null, 0.0f, 0L, composer2, 0);
                            AppUtils.fourthDraftSection(insightsDraft, detailsDraftHolder, null, composer2, 384);
                            String hint = W3.a_2.Q(2131624058, composer2);
                            E0.M_2 hintStyle = ((N3_2) composer2.k(O3_2.a)).l;
                            E3_2.b(hint, null, ((H.d0_2) composer2.k(f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer2, 0, 0, 65530);
                            composer2.Q(-47075381);
                            // The save reference is rebuilt only when reelSettingsViewModel
                            // changes or nothing was remembered, so it keeps its identity across
                            // recompositions.
                            boolean viewModelChanged = composer2.h(reelSettingsViewModel);
                            Object rememberedSave = composer2.G();
                            if (viewModelChanged || rememberedSave == empty) {
                                // The strings name ReelSettingsViewModel.save with signature
                                // save()V; keep them in step with that method.
                                rememberedSave = new A2.p_2(0, reelSettingsViewModel, ReelSettingsViewModel.class, "save", "save()V", 0, 1);
                                composer2.a0(rememberedSave);
                            }
                            U3.h_2 saveReference = (U3.h_2) rememberedSave;
                            composer2.p(false);
                            // Save is enabled only while the draft is dirty and no save is in
                            // progress.
                            boolean canSave = ((InsightsSettingsUiState) uiState.getValue()).dirty && !((InsightsSettingsUiState) uiState.getValue()).saving;
                            K1_2.b((T3.a_2) saveReference, c_2.a, canSave, null, null, null, null, null, null, InsightsSettingsComposables.saveButtonContent, composer2, 805306416, 504);
                            r.e_2.b(composer2, c_2.b(element, 8));
                            // Closes the inner column first, then the outer box.
                            composer2.p(true);
                            composer2.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    W.o_2 composeModifier = (W.o_2) value;
                    K.p_2 composer3 = (K.p_2) composerValue;
                    int intValue2 = ((Number) changedValue).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeModifier, "modifier");
                    if ((((intValue2 & 6) == 0 ? intValue2 | (composer3.f(composeModifier) ? 4 : 2) : intValue2) & 0x13) == 18
                            && composer3.x()) {
                        composer3.L();
                    } else {
                        // Shows a header with the formatted daily minutes, then a summary line, in
                        // a column spaced by 12.
                        r.v_2 columnPolicy2 = r.t_2.a(r.m_2.g(12), W.b_2.o, composer3, 6);
                        int compositeKeyHash4 = composer3.P;
                        m0_2 compositionContext4 = composer3.m();
                        W.o_2 materialized5 = W.a_2.d(composer3, composeModifier);
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(v0.j_2.b);
                        } else {
                            composer3.d0();
                        }
                        K.d_2.R(composer3, v0.j_2.f, columnPolicy2);
                        K.d_2.R(composer3, v0.j_2.e, compositionContext4);
                        v0.h_2 setCompositeKeyHash3 = v0.j_2.g;
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), Integer.valueOf(compositeKeyHash4))) {
                            A.k_2.r(compositeKeyHash4, composer3, compositeKeyHash4, setCompositeKeyHash3);
                        }
                        K.d_2.R(composer3, v0.j_2.d, materialized5);
                        AppUtils.sectionHeader(W3.a_2.Q(2131624056, composer3), W3.a_2.R(2131624050, new Object[]{AppUtils.formatDailyMinutes(((InsightsDraft) this.first).dailyMinutes, composer3)}, composer3), (OnboardingLayout) this.second, composer3, 0);
                        // Shows daysOfLifePerYear with one decimal in the default locale. For
                        // example, 12.345 becomes "12.3", or "12,3" where a comma is the decimal
                        // mark.
                        String summary = W3.a_2.R(2131624048, new Object[]{String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((RealityCheck) this.third).daysOfLifePerYear)}, 1))}, composer3);
                        E0.M_2 summaryStyle = ((N3_2) composer3.k(O3_2.a)).g;
                        E3_2.b(summary, null, ((H.d0_2) composer3.k(f0_2.a)).a, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer3, 196608, 0, 65498);
                        composer3.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r.w_2 cardScope = (r.w_2) value;
                    K.p_2 composer4 = (K.p_2) composerValue;
                    int intValue3 = ((Number) changedValue).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Unlike the other kinds, this check never compares cardScope through the
                    // composer; only the flag bits decide whether to skip.
                    if ((intValue3 & 0x11) == 16 && composer4.x()) {
                        composer4.L();
                    } else {
                        W.o_2 paddedModifier2 = a_2.i(W.l_2.a, 12);
                        r.v_2 columnPolicy3 = r.t_2.a(r.m_2.g(8), W.b_2.o, composer4, 6);
                        int compositeKeyHash5 = composer4.P;
                        m0_2 compositionContext5 = composer4.m();
                        W.o_2 materialized6 = W.a_2.d(composer4, paddedModifier2);
                        composer4.U();
                        if (composer4.O) {
                            composer4.l(v0.j_2.b);
                        } else {
                            composer4.d0();
                        }
                        K.d_2.R(composer4, v0.j_2.f, columnPolicy3);
                        K.d_2.R(composer4, v0.j_2.e, compositionContext5);
                        v0.h_2 setCompositeKeyHash4 = v0.j_2.g;
                        if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.G(), Integer.valueOf(compositeKeyHash5))) {
                            A.k_2.r(compositeKeyHash5, composer4, compositeKeyHash5, setCompositeKeyHash4);
                        }
                        K.d_2.R(composer4, v0.j_2.d, materialized6);
                        // The empty first label leaves the corner cell blank. Three header labels
                        // are given, while each row below gets one cell per entry in first.
                        AppUtils.tableRow("", CollectionsKt.listOf(new String[]{W3.a_2.Q(2131624047, composer4), W3.a_2.Q(2131624051, composer4), W3.a_2.Q(2131624057, composer4)}), true, composer4, 390, 0);
                        K1_2.f(null, 0.0f, 0L, composer4, 0);
                        String minutesLabel = W3.a_2.Q(2131624055, composer4);
                        // This group wraps only the minutes loop, the one that passes composer4 to
                        // the formatter.
                        composer4.Q(257221778);
                        Iterable<TimeSpan> iterable = (List) this.first;
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (TimeSpan timeSpan : iterable) {
                            arrayList.add(AppUtils.formatMinutes(timeSpan.minutes, composer4));
                        }
                        composer4.p(false);
                        AppUtils.tableRow(minutesLabel, arrayList, false, composer4, 0, 4);
                        String reelsLabel = W3.a_2.Q(2131624054, composer4);
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (TimeSpan timeSpan2 : iterable) {
                            arrayList2.add(AppUtils.formatCount(timeSpan2.reels));
                        }
                        AppUtils.tableRow(reelsLabel, arrayList2, false, composer4, 0, 4);
                        composer4.Q(257226874);
                        // Whether the money row appears depends only on second. Entries of first
                        // with null money show as 0.0, formatted with the String in third.
                        if (((TimeSpan) this.second).money != null) {
                            String moneyLabel = W3.a_2.Q(2131624053, composer4);
                            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (TimeSpan timeSpan3 : iterable) {
                                Double money = timeSpan3.money;
                                arrayList3.add(AppUtils.formatMoney(money != null ? money.doubleValue() : 0.0d, (String) this.third));
                            }
                            AppUtils.tableRow(moneyLabel, arrayList3, false, composer4, 0, 4);
                        }
                        composer4.p(false);
                        composer4.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0_2 paddingValues2 = (d0_2) value;
                    K.p_2 composer5 = (K.p_2) composerValue;
                    int intValue4 = ((Number) changedValue).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                    if ((((intValue4 & 6) == 0 ? intValue4 | (composer5.f(paddingValues2) ? 4 : 2) : intValue4) & 0x13) == 18
                            && composer5.x()) {
                        composer5.L();
                    } else {
                        // Same group rule as kind 0: closed exactly once, either after the loading
                        // box or at the start of the loaded branch.
                        composer5.Q(-378514184);
                        b0_2 overlayState = (b0_2) this.first;
                        // While loading, only a box filling the padded area with F1_2.a inside is
                        // emitted.
                        if (((OverlaySettingsUiState) overlayState.getValue()).loading) {
                            W.o_2 modifier4 = a_2.h(c_2.c, paddingValues2);
                            F measurePolicy3 = r.q_2.e(W.b_2.h, false);
                            int compositeKeyHash6 = composer5.P;
                            m0_2 compositionContext6 = composer5.m();
                            W.o_2 materialized7 = W.a_2.d(composer5, modifier4);
                            composer5.U();
                            if (composer5.O) {
                                composer5.l(v0.j_2.b);
                            } else {
                                composer5.d0();
                            }
                            K.d_2.R(composer5, v0.j_2.f, measurePolicy3);
                            K.d_2.R(composer5, v0.j_2.e, compositionContext6);
                            v0.h_2 setCompositeKeyHash5 = v0.j_2.g;
                            if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.G(), Integer.valueOf(compositeKeyHash6))) {
                                A.k_2.r(compositeKeyHash6, composer5, compositeKeyHash6, setCompositeKeyHash5);
                            }
                            K.d_2.R(composer5, v0.j_2.d, materialized7);
                            F1_2.a(0.0f, 0, 0, 0L, 0L, composer5, null);
                            composer5.p(true);
                            composer5.p(false);
                        } else {
                            composer5.p(false);
                            W.o_2 modifier5 = I_2.i0(a_2.h(c_2.c, paddingValues2), I_2.g0(composer5));
                            // One value sets both the outer padding and the spacing between
                            // children.
                            float spacing = 16;
                            W.o_2 paddedModifier3 = a_2.i(modifier5, spacing);
                            r.v_2 columnPolicy4 = r.t_2.a(r.m_2.g(spacing), W.b_2.o, composer5, 6);
                            int compositeKeyHash7 = composer5.P;
                            m0_2 compositionContext7 = composer5.m();
                            W.o_2 materialized8 = W.a_2.d(composer5, paddedModifier3);
                            composer5.U();
                            if (composer5.O) {
                                composer5.l(v0.j_2.b);
                            } else {
                                composer5.d0();
                            }
                            K.d_2.R(composer5, v0.j_2.f, columnPolicy4);
                            K.d_2.R(composer5, v0.j_2.e, compositionContext7);
                            v0.h_2 setCompositeKeyHash6 = v0.j_2.g;
                            if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.G(), Integer.valueOf(compositeKeyHash7))) {
                                A.k_2.r(compositeKeyHash7, composer5, compositeKeyHash7, setCompositeKeyHash6);
                            }
                            K.d_2.R(composer5, v0.j_2.d, materialized8);
                            FillElement fillElement2 = c_2.a;
                            CounterViewModel counterViewModel = (CounterViewModel) this.second;
                            // BubbleSettingsContent kind 0 fills the first card, before the
                            // permission card and the title; kinds 1 and 2 fill the last two
                            // cards.
                            K1_2.d(fillElement2, null, null, null, null, S.f_2.b(552686197, new BubbleSettingsContent(counterViewModel, overlayState, 0), composer5), composer5, 196614, 30);
                            composer5.Q(-1264840818);
                            // The extra card appears only while the overlay is enabled and
                            // permission is not granted. It uses FocusSuspendTaskCallback kind 4
                            // with the Context from third.
                            if (((OverlaySettingsUiState) overlayState.getValue()).enabled && !((OverlaySettingsUiState) overlayState.getValue()).permissionGranted) {
                                K1_2.d(fillElement2, null, K1_2.k(((H.d0_2) composer5.k(f0_2.a)).y, composer5), null, null, S.f_2.b(974069690, new FocusSuspendTaskCallback(4, (Context) this.third), composer5), composer5, 196614, 26);
                            }
                            composer5.p(false);
                            String title = W3.a_2.Q(2131624165, composer5);
                            W0_2 typographyLocal = O3_2.a;
                            E0.M_2 titleStyle = ((N3_2) composer5.k(typographyLocal)).i;
                            E3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer5, 0, 0, 65534);
                            BubbleUi.showBubbleSettings(((OverlaySettingsUiState) overlayState.getValue()).bubble, composer5, 0);
                            String hint2 = W3.a_2.Q(2131624166, composer5);
                            E0.M_2 hintStyle2 = ((N3_2) composer5.k(typographyLocal)).l;
                            E3_2.b(hint2, null, ((H.d0_2) composer5.k(f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle2, composer5, 0, 0, 65530);
                            K1_2.d(fillElement2, null, null, null, null, S.f_2.b(2032163934, new BubbleSettingsContent(counterViewModel, overlayState, 1), composer5), composer5, 196614, 30);
                            K1_2.d(fillElement2, null, null, null, null, S.f_2.b(995153533, new BubbleSettingsContent(counterViewModel, overlayState, 2), composer5), composer5, 196614, 30);
                            composer5.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
