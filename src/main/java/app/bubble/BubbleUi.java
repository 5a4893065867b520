/*
 * Jetpack Compose functions for the bubble settings area, plus static helpers for text layout and
 * character classes. Each composable folds the caller's changed bits into a dirty mask and may
 * bypass its body through composer.x() and composer.L(). Otherwise it emits layout nodes and keeps
 * objects across calls with composer.G() and composer.a0(), rebuilding them when an input check
 * reports a change or the stored value is the K.l_2.a sentinel. Each one ends by giving the object
 * from composer.r() a block that holds its original arguments.
 */
package app.bubble;

import app.cytero.counter.R;

import H.E3_2;
import H.N3_2;
import H.O3_2;
import H.Q1_2;
import H.e2_2;

import K.W0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import m.B0_2;

import w0.O0_2;
import kotlin.collections.CollectionsKt;

public abstract class BubbleUi {

	/**
	 * Builds a BarDrawer from each AppInfo entry's share of the summed counts, then adds one row
	 * per entry with a swatch, the display name and the raw count. The map is keyed by AppInfo
	 * with Integer values, and entries missing from it count as 0. Bit 2 of changed1 marks
	 * modifier as omitted.
	 */
	public static final void showBreakdown(LinkedHashMap counts, W.o_2 modifier, K.p_2 composer, int changed, int changed1) {
        composer.S(-836038911);
        int dirty = changed;
        // Slot 0 (bits 2 and 4) is filled from composer.h(counts) only when the caller left both
        // bits clear; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty |= (composer.h(counts) ? 4 : 2);
        }
        int modifierOmitted = changed1 & 2;
        // When modifier is omitted, 48 fills its slot (bits 16 and 32), so composer.f is never
        // asked about it, and the body replaces it with W.l_2.a.
        if (modifierOmitted != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= (composer.f(modifier) ? 32 : 16);
        }
        // Mask 19 takes bit 1 and the low bit of each slot. The body is bypassed only when 2 and
        // 16 are set, bit 1 is clear and composer.x() is true. Example: changed 0 with composer.h
        // and composer.f both false gives dirty 2 | 16 = 18.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            W.l_2 emptyModifier = W.l_2.a;
            if (modifierOmitted != 0) {
                modifier = emptyModifier;
            }
            // Values are read as Number and summed as int. An empty map gives total 0, which the
            // share step below guards.
            Iterable iterable = (Iterable) counts.values();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "<this>");
            int total = 0;
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                total += ((Number) it.next()).intValue();
            }
            // The column uses arrangement r.m_2.g(12) and alignment W.b_2.o. Its node is set up in
            // a fixed order: measure policy, composition context, key hash, modifier.
            r.v_2 columnMeasurePolicy = r.t_2.a(r.m_2.g(12), W.b_2.o, composer, 6);
            int compoundKeyHash = composer.P;
            K.m0_2 compositionContext = composer.m();
            W.o_2 composed = W.a_2.d(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, v0.j_2.f, columnMeasurePolicy);
            K.d_2.R(composer, v0.j_2.e, compositionContext);
            v0.h_2 setCompositeKey = v0.j_2.g;
            // The key hash goes through A.k_2.r only when composer.O is true or the stored slot
            // value differs from composer.P read above.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                A.k_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
            }
            K.d_2.R(composer, v0.j_2.d, composed);
            // This group is closed by the composer.p(false) after the loop, so all per-entry calls
            // sit inside group -789175137.
            composer.Q(-789175137);
            kotlin.enums.EnumEntries entries = apps.AppInfo.entries;
            ArrayList shares = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            G3.r_2 it2 = new G3.r_2(4, entries);
            while (it2.hasNext()) {
                apps.AppInfo info = (apps.AppInfo) it2.next();
                float fraction;
                // A zero total gives every entry a share of 0 instead of dividing by zero.
                // Example: counts 3 and 1 give total = 4 and shares 0.75 and 0.25.
                if (total == 0) {
                    fraction = 0.0f;
                } else {
                    Integer count = (Integer) counts.get(info);
                    fraction = (float) (count != null ? count.intValue() : 0) / total;
                }
                // Each fraction goes to m.h_2.b with m.e_2.m(600, 0, null, 6) and the label
                // "split-" plus the entry name, giving every entry its own key. The float from
                // getValue() is what gets paired with the entry.
                float value = ((Number) m.h_2.b(fraction, m.e_2.m(600, 0, null, 6), "split-" + info.name(), composer, 48, 20).getValue()).floatValue();
                shares.add(new G3.Pair(info, value));
            }
            composer.p(false);
            long color = ((H.d0_2) composer.k(H.f0_2.a)).r;
            W.o_2 size = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 14);
            composer.Q(-789161772);
            boolean changed2 = composer.h(counts);
            Object rememberedValue = composer.G();
            K.V_2 empty = K.l_2.a;
            // The SemanticsLambda over counts is replaced only when composer.h(counts) reports a
            // change, so emitter stays the same object otherwise.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new app.focus.tasks.SemanticsLambda(6, counts);
                composer.a0(rememberedValue);
            }
            T3.c_2 emitter = (T3.c_2) rememberedValue;
            composer.p(false);
            W.o_2 attach = C0.l_2.a(size, false, emitter);
            composer.Q(-789158034);
            // The non-short-circuit | makes composer.e(color) and composer.h(shares) both run on
            // every pass, even when the first already reports a change.
            boolean changed3 = composer.e(color) | composer.h(shares);
            Object rememberedValue2 = composer.G();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new app.chart.BarDrawer(color, shares);
                composer.a0(rememberedValue2);
            }
			composer.p(false);
			com.google.android.gms.internal.play_billing.s0.g(attach, (T3.c_2) rememberedValue2, composer, 0);
			composer.Q(-789142946);
            kotlin.enums.EnumEntries entries2 = apps.AppInfo.entries;
            entries2.getClass();
            G3.r_2 it3 = new G3.r_2(4, entries2);
            while (it3.hasNext()) {
                // A second pass over the same entries in the same order as the bar shares,
                // emitting one row node each.
                apps.AppInfo info2 = (apps.AppInfo) it3.next();
				
				W.f_2 vertical = W.b_2.n;
				r.j0_2 rowMeasurePolicy = r.i0_2.b(r.m_2.a, vertical, composer, 48);
				int compoundKeyHash1 = composer.P;
				K.m0_2 compositionContext1 = composer.m();
				W.o_2 composed1 = W.a_2.d(composer, emptyModifier);

				v0.k_2.c.getClass();
				v0.i_2 constructor1 = v0.j_2.b;
				composer.U();
				if (composer.O) {
					composer.l(constructor1);
				} else {
					composer.d0();
				}

				K.d_2.R(composer, v0.j_2.f, rowMeasurePolicy);
				K.d_2.R(composer, v0.j_2.e, compositionContext1);
				v0.h_2 setCompositeKey1 = v0.j_2.g;
				if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash1)) {
					A.k_2.r(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKey1);
				}

				K.d_2.R(composer, v0.j_2.d, composed1);

				r.l0_2 rowScope = r.l0_2.a;

				// The swatch is sized 10 and given getPriorityColor(info2) and w.e_2.a. That call
				// throws for ordinals above 1, so each entry needs ordinal 0 or 1 for the rows to
				// finish.
				r.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(emptyModifier, 10), getPriorityColor(info2), w.e_2.a), composer, 0);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, 8));

                String displayName = getDisplayName(info2);
                W0_2 labelKey = O3_2.a;
                E0.M_2 labelStyle = ((N3_2) composer.k(labelKey)).j;

                // Weight 1.0f with fill true lets the name take the width left over after the
                // swatch, the spacer and the count.
                W.o_2 columnWeightModifier = rowScope.a(emptyModifier, 1.0f, true);
                E3_2.b(displayName, columnWeightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                Integer valueCount = (Integer) counts.get(info2);
                // A missing map entry prints as "0", matching the zero share it got in the bar.
                String valueString = String.valueOf(valueCount != null ? valueCount.intValue() : 0);

                E0.M_2 valueStyle = ((N3_2) composer.k(labelKey)).h;

                // 65502 clears bits 0 and 5, the positions of the text and J0.k_2.h arguments,
                // where the label's 65532 clears bits 0 and 1 for text and modifier.
                E3_2.b(valueString, null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                        composer, 196608, 0, 65502);

                composer.p(true);
            }
            // The first call closes group -789142946 around the rows; the second closes the column
            // node.
            composer.p(false);
            composer.p(true);
        }
        K.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Captures the caller's changed and changed1, not the computed dirty, so a restart works
            // the flags out again. modifier is the defaulted value when it was omitted.
            endRestartGroup.d = new app.chart.BreakdownBlock(counts, modifier, changed, changed1);
        }
    }

    /**
     * Keeps three values across calls, each created once: a BubbleState preview, an int choice and
     * a detail flag. Two blocks run through K.d_2.e, and BubbleKt.BubbleWithSettings draws the
     * result inside a fill-size box, with a padded modifier that also carries eventBus and a
     * CounterUpdater.
     */
    public static final void showBubbleSettings(final BubbleSettings bubbleSettings, K.p_2 composer, final int changed) {
        composer.S(526404918);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.f(bubbleSettings) ? 4 : 2);
        }
        // With one argument, (dirty & 3) == 2 means slot 0 was flagged 2 and bit 1 is clear. Only
        // then, and when composer.x() is true, is the body bypassed.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1703434098);
            Object rememberedValue = composer.G();
            K.V_2 empty = K.l_2.a;
            K.V_2 neverEqual = K.V_2.i;
            // These stored values are checked only against the empty sentinel, so they are built
            // on the first pass and never replaced, whatever bubbleSettings becomes.
            if (rememberedValue == empty) {
                // Because 6 & 1 is 0, the preview starts with count 20, token 0 and no strong
                // pulse; K.d_2.K pairs it with K.V_2.i.
                rememberedValue = K.d_2.K(new BubbleState(20, 6), neverEqual);
                composer.a0(rememberedValue);
            }
            K.b0_2 previewState = (K.b0_2) rememberedValue;
            composer.p(false);
            composer.Q(1703436511);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == empty) {
                rememberedValue2 = K.d_2.J(0);
                composer.a0(rememberedValue2);
            }
            K.f0_2 choiceState = (K.f0_2) rememberedValue2;
            composer.p(false);
            composer.Q(1703438240);
            Object rememberedValue3 = composer.G();
            if (rememberedValue3 == empty) {
                rememberedValue3 = K.d_2.K(Boolean.FALSE, neverEqual);
                composer.a0(rememberedValue3);
            }
            K.b0_2 showDetail = (K.b0_2) rememberedValue3;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Q(1703440481);
            Object rememberedValue4 = composer.G();
            if (rememberedValue4 == empty) {
                // LaunchedBlock holds previewState and is run with Unit as its key argument, a
                // value that never changes.
                rememberedValue4 = new LaunchedBlock(previewState, null);
                composer.a0(rememberedValue4);
            }
            T3.e_2 function2 = (T3.e_2) rememberedValue4;
            composer.p(false);
            K.d_2.e(composer, function2, unit);
            Integer num = choiceState.f();
            composer.Q(1703452690);
            Object rememberedValue5 = composer.G();
            if (rememberedValue5 == empty) {
                // ToggleFlag holds choiceState and showDetail. It is run with the current
                // choiceState.f() value as its key argument, not Unit.
                rememberedValue5 = new ToggleFlag(choiceState, showDetail, null);
                composer.a0(rememberedValue5);
            }
            T3.e_2 function22 = (T3.e_2) rememberedValue5;
            composer.p(false);
            K.d_2.e(composer, function22, num);
            // Two thirds of the count and the remainder, shown in the label
            int twoThirds = (((BubbleState) previewState.getValue()).count * 2) / 3;
            composer.Q(1703459275);
            // With count 20, twoThirds is 40 / 3 = 13 and the remainder is 7. While the flag state is
            // false, no string is built and null is passed on.
            String stringResource = (Boolean) showDetail.getValue() ? W3.a_2.R(R.string.bubble_detail, new Object[]{twoThirds, Integer.valueOf(((BubbleState) previewState.getValue()).count - twoThirds)}, composer) : null;
            composer.p(false);
            W.l_2 modifier = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // The box uses alignment W.b_2.h and takes the fill-size element as its own modifier,
            // while the bubble inside gets padding 16.
            ui.layout.F boxMeasurePolicy = r.q_2.e(W.b_2.h, false);
            int compoundKeyHash = composer.P;
            K.m0_2 compositionContext = composer.m();
            W.o_2 composed = W.a_2.d(composer, fillMaxSize);
            v0.k_2.c.getClass();
            composer.U();
            if (composer.O) {
                composer.l(v0.j_2.b);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, v0.j_2.f, boxMeasurePolicy);
            K.d_2.R(composer, v0.j_2.e, compositionContext);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                A.k_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
            }
            K.d_2.R(composer, v0.j_2.d, composed);
            BubbleState bubbleState = (BubbleState) previewState.getValue();
            W.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            composer.Q(1768992036);
            Object rememberedValue6 = composer.G();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new q.k_2();
                composer.a0(rememberedValue6);
            }
            // eventBus and the CounterUpdater on choiceState are each stored once. Both go into
            // a_2.c on the padded modifier, with 28 as its last argument.
            q.k_2 eventBus = (q.k_2) rememberedValue6;
            composer.p(false);
            composer.Q(1768993934);
            Object rememberedValue7 = composer.G();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new app.legal.CounterUpdater(choiceState, 2);
                composer.a0(rememberedValue7);
            }
            composer.p(false);
            // (dirty << 3) & 112 moves bubbleSettings' flag bits 2, 4 and 8 to 16, 32 and 64, the slot
            // of the second argument it is passed as.
            BubbleKt.BubbleWithSettings(bubbleState, bubbleSettings, stringResource, androidx.compose.foundation.a_2.c(padded, eventBus, null, false, null, (T3.a_2) rememberedValue7, 28), composer, (dirty << 3) & 112);
            composer.p(true);
        }
        K.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Captures the caller's changed, not dirty.
            endRestartGroup.d = new app.focus.tasks.ComposableMetaInvoker(changed, 4, bubbleSettings);
        }
    }

    /**
     * Builds the screen around a CounterViewModel fetched from the current ViewModelStoreOwner.
     * refresh() is wrapped in a FocusSuspendTask handed to K1.I_2.F. Q1_2.a then lays out a
     * SettingsTopBar holding onBack and an InsightsSettingsContent with the uiState, the view
     * model and the Context.
     */
    public static final void showScaffold(final T3.a_2 onBack, K.p_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-796093618);

        // The same slot-0 rule as the other functions, in one expression: composer.h(onBack) picks
        // 4 or 2 only when the caller's bits 2 and 4 are clear.
        int changed1 = (changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed;

        if ((changed1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The groups opened with composer.R(1890788296) and composer.R(1729797275) are closed
            // by the two composer.p(false) calls after the view model lookup.
            composer.R(1890788296);

            androidx.lifecycle.d0_2 viewModelStoreOwner = v1.b_2.a(composer);
            // A missing owner is not tolerated: the lookup throws IllegalStateException instead of
            // composing without a view model.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            A3.f_2 hiltViewModelFactory = g.a_2.n(viewModelStoreOwner, composer);

            composer.R(1729797275);
            B0_2 baseExtras;

            if (viewModelStoreOwner instanceof androidx.lifecycle.j_2) {
                baseExtras = ((androidx.lifecycle.j_2) viewModelStoreOwner).a();
            } else {
                baseExtras = u1.a_2.b;
            }

            // The lookup is by CounterViewModel.class with the owner, factory and extras. The
            // result is cast to CounterViewModel below, so the factory must yield that type.
            androidx.lifecycle.ViewModel viewModel = v1.c_2.e(
                CounterViewModel.class,
                viewModelStoreOwner,
                hiltViewModelFactory,
                baseExtras,
                composer
            );

            composer.p(false);
            composer.p(false);

            CounterViewModel counterViewModel = (CounterViewModel) viewModel;

            // uiState is turned into state through W3.a_2.v and only passed on to the content
            // block, not read here.
            K.b0_2 uiStateState = W3.a_2.v(counterViewModel.uiState, composer);

            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            composer.Q(459339539);

            // The FocusSuspendTask bound to refresh() is rebuilt whenever composer.h reports a
            // different counterViewModel, so it always wraps the current instance.
            boolean invalid = composer.h(counterViewModel);
            Object rememberedValue = composer.G();

            if (invalid || rememberedValue == K.l_2.a) {
                app.focus.tasks.FocusSuspendTask focusSuspendTask = new app.focus.tasks.FocusSuspendTask(
                    0,
                    counterViewModel,
                    CounterViewModel.class,
                    "refresh",
                    "refresh()V",
                    0,
                    18
                );

                composer.a0(focusSuspendTask);
                rememberedValue = focusSuspendTask;
            }

            U3.h_2 suspendLambda = (U3.h_2) rememberedValue;
            composer.p(false);

            // The stored object is cast to U3.h_2 and then to T3.a_2, so it must be both.
            K1.I_2.F((T3.a_2) suspendLambda, composer, 0);
            r.C shapeValues = r.e_2.c();

            // The top bar and content are the second and tenth arguments, each wrapped by S.f_2.b
            // under its own key; the other arguments are null, zero or shapeValues.
            Q1_2.a(
                null,
                S.f_2.b(2115171858, new app.insights.ui.SettingsTopBar(onBack, 16), composer),
                null,
                null,
                null,
                0,
                0L,
                0L,
                shapeValues,
                S.f_2.b(401302365, new app.insights.ui.InsightsSettingsContent(uiStateState, counterViewModel, context, 3), composer),
                composer,
                805306416,
                253
            );
        }

        K.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.insights.ui.ContentComposableLambda(onBack, changed, 9);
        }
    }

    /**
     * Wraps the SettingsContent for size and emitter in a fill-size container.
     */
    public static final void showCard(BubbleSize size, T3.c_2 emitter, K.p_2 composer, int changed) {
        composer.S(1436714529);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.f(size) ? 4 : 2);
        }
        // A slot is re-checked only when the caller left it at 0. The skip test (dirty & 19) == 18
        // then needs size flagged 2 and emitter flagged 16.
        if ((changed & 48) == 0) {
            dirty |= (composer.h(emitter) ? 32 : 16);
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            e2_2.b(androidx.compose.foundation.layout.c_2.a, 0.0f, S.f_2.b(683467958, new app.focus.tasks.SettingsContent(size, 9, emitter), composer), composer, 390);
        }
        K.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.focus.tasks.ComposableInvoker(changed, 8, size, emitter);
        }
    }

    /**
     * Clickable row with title and summary in a column, a 12 spacer and a switch. The row's click
     * runs a ToggleSwitchAction built from emitter and checked.
     */
    public static final void showSwitchRow(final String title, final String summary, final boolean checked, final T3.c_2 emitter, K.p_2 composer, final int changed) {
        composer.S(-66209934);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.f(title) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.f(summary) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.g(checked) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.h(emitter) ? 2048 : 1024);
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1, the low bit of each of the four slots plus bit 1. The
        // body is bypassed only when title, summary, checked and emitter were flagged 2, 16, 128
        // and 1024 (sum 1170), bit 1 is clear and composer.x() is true.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
            // C0.g_2(2) is built anew on every pass, not stored, and goes into a_2.d together with
            // onClick.
            C0.g_2 action = new C0.g_2(2);
			
			composer.Q(-785389883);
            // Reads slots 3 and 2 from dirty, so the action is rebuilt when emitter was flagged 2048
            // or checked was flagged 256.
            boolean changed1 = (dirty & 7168) == 2048 | ((dirty & 896) == 256);
            Object rememberedValue = composer.G();
            if (changed1 || rememberedValue == K.l_2.a) {
                rememberedValue = new ToggleSwitchAction(emitter, checked);
                composer.a0(rememberedValue);
            }
            T3.a_2 onClick = (T3.a_2) rememberedValue;
            composer.p(false);

            W.o_2 padded = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.d(modifier2, false, null, action, onClick, 3),
                16
            );

            W.f_2 vertical = W.b_2.n;
			// The row uses r.m_2.a and W.b_2.n. The node setters fetched below (setMeasurePolicy,
			// setDensity, setCompositeKey, setModifier) are reused for the inner column node.
			r.j0_2 rowMeasurePolicy = r.i0_2.b(r.m_2.a, vertical, composer, 48);
			int compoundKeyHash = composer.P;
			K.m0_2 compositionContext = composer.m();
			W.o_2 composedModifier = W.a_2.d(composer, padded);

			v0.k_2.c.getClass();
			v0.i_2 composeNodeFactory = v0.j_2.b;
			composer.U();

			if (composer.O) {
				composer.l(composeNodeFactory);
			} else {
				composer.d0();
			}

			v0.h_2 setMeasurePolicy = v0.j_2.f;
			K.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
			v0.h_2 setDensity = v0.j_2.e;
			K.d_2.R(composer, setDensity, compositionContext);
			v0.h_2 setCompositeKey = v0.j_2.g;

			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
				A.k_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
			}

			v0.h_2 setModifier = v0.j_2.d;
			K.d_2.R(composer, setModifier, composedModifier);

			r.l0_2 columnScope = r.l0_2.a;
			// The column takes weight 1.0f with fill true inside the row, so title and summary get
			// the width left after the spacer and the switch.
			W.o_2 columnModifier = columnScope.a(modifier, 1.0f, true);
			r.v_2 columnMeasurePolicy = r.t_2.a(r.m_2.c, W.b_2.o, composer, 0);
			int rowCompoundKeyHash = composer.P;
			K.m0_2 rowCompositionContext = composer.m();
			W.o_2 rowComposedModifier = W.a_2.d(composer, columnModifier);

			composer.U();

			if (composer.O) {
				composer.l(composeNodeFactory);
			} else {
				composer.d0();
			}

			K.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
			K.d_2.R(composer, setDensity, rowCompositionContext);

			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowCompoundKeyHash)) {
				A.k_2.r(rowCompoundKeyHash, composer, rowCompoundKeyHash, setCompositeKey);
			}

			K.d_2.R(composer, setModifier, rowComposedModifier);

			W0_2 textStyleKey = O3_2.a;
			E0.M_2 textStyle = ((N3_2) composer.k(textStyleKey)).h;
			// dirty & 14 passes title's bits as slot 0.
			E3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65534);

			E0.M_2 subtitleTextStyle = ((N3_2) composer.k(textStyleKey)).k;
			// (dirty >> 3) & 14 moves summary's slot 1 bits down to slot 0.
			E3_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleTextStyle, composer, (dirty >> 3) & 14, 0, 65534);

			// Closes the column node; the later composer.p(true) closes the row.
			composer.p(true);

			r.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
			// (dirty >> 6) & 14 moves checked's slot 2 bits down to slot 0, and 48 fills slot 1 for
			// the null argument.
			androidx.compose.material3.a_2.a(checked, null, null, null, false, null, null, composer, ((dirty >> 6) & 14) | 48, 124);

			composer.p(true);
        }
        K.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.settings.SwitchRowBlock(title, summary, checked, emitter, changed);
        }
    }
	
	// Returns the line at the position, or -1 when the position lies outside the text bounds widened by the tolerance
	public static final int findLineAt(E0.p_2 layout, long position, O0_2 viewConfiguration) {
		// A null viewConfiguration leaves tolerance at 0, so the bounds are exact.
		float tolerance = 0.0f;
		if (viewConfiguration != null) {
			tolerance = viewConfiguration.c();
		}
		// The line is picked from the c_2.e coordinate. That coordinate is then tested against the
		// line's d..b range widened by the tolerance, and the c_2.d coordinate against
		// -tolerance..layout.d + tolerance.
		int line = layout.c(c0.c_2.e(position));
		// Example: tolerance 8 with layout.d(line) 100 and layout.b(line) 120 keeps e-coordinates
		// from 92 to 128. So 93 returns the line, while 91 and 129 return -1.
		if (c0.c_2.e(position) < layout.d(line) - tolerance || c0.c_2.e(position) > layout.b(line) + tolerance || c0.c_2.d(position) < -tolerance || c0.c_2.d(position) > layout.d + tolerance) {
			return -1;
		}
		return line;
	}
	
	/**
	 * Returns E0.L_2.b when no layout result or no coordinates are available. Otherwise rect is
	 * shifted by coordinates.m(0L) and passed to multiParagraph.f with granularity and E0.G_2.b.
	 */
	public static final long getCursorOffset(x.P_2 state, c0.d_2 rect, int granularity) {
		x.n0_2 layoutState = state.d();
		E0.p_2 multiParagraph = layoutState != null ? layoutState.a.b : null;
		t0.p_2 coordinates = state.c();
		B.r_2 inclusionStrategy = E0.G_2.b;
		if (multiParagraph == null) {
			return E0.L_2.b;
		} else if (coordinates == null) {
			return E0.L_2.b;
		} else {
			return multiParagraph.f(rect.h(coordinates.m(0L)), granularity, inclusionStrategy);
		}
	}
	
	// Range from the lower start to the higher end of the two rectangles' ranges, in either order
	public static final long getSelectionRange(x.P_2 state, c0.d_2 startRect, c0.d_2 endRect, int granularity) {
		// The end rectangle is looked up only when the start result does not satisfy
		// E0.L_2.b(...). Either such result makes the whole answer E0.L_2.b.
		long l1 = getCursorOffset(state, startRect, granularity);
		if (E0.L_2.b(l1)) {
			return E0.L_2.b;
		}
		long l2 = getCursorOffset(state, endRect, granularity);
		if (E0.L_2.b(l2)) {
			return E0.L_2.b;
		}
		// Each long packs a start in its high 32 bits and an end in its low 32. Example: l1 with 5
		// and 9 and l2 with 2 and 7 give a.a_2.l(2, 9), and swapping the rectangles gives the
		// same.
		return a.a_2.l(Math.min((int) (l1 >> 32), (int) (l2 >> 32)), Math.max((int) (l1 & 4294967295L), (int) (l2 & 4294967295L)));
	}
	
	/**
	 * Character's seven punctuation categories: dash, start, end, connector, other, initial-quote
	 * and final-quote.
	 */
	public static final boolean isPunctuation(int codePoint) {
		int type = Character.getType(codePoint);
		return (type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.END_PUNCTUATION
				|| type == Character.FINAL_QUOTE_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
				|| type == Character.START_PUNCTUATION) ? true : false;
	}
	
	public static final boolean isSpace(int codePoint) {
        // Character.isWhitespace leaves out no-break spaces, so 160 is added explicitly. Other
        // no-break spaces, such as 8199 and 8239, still return false.
        if (!Character.isWhitespace(codePoint) && codePoint != 160) {
            return false;
        }
        return true;
    }

	  public static final boolean isSpaceNotLineBreak(int codePoint) {
        // Example: 13 is whitespace of type CONTROL and is not 10, so a carriage return still
        // counts, while 10 and 8232 (a line separator) do not.
        if (isSpace(codePoint)) {
            int type = Character.getType(codePoint);
            // Excludes the line and paragraph separator types and line feed (10).
            // Other whitespace, such as tab or the no-break space, still counts.
            if (type == Character.PARAGRAPH_SEPARATOR || type == Character.LINE_SEPARATOR || codePoint == 10) {
                return false;
            }
            return true;
        }
        return false;
    }
	
	/**
	 * Only ordinals 0 and 1 have colors, and any other ordinal throws kotlin.NoWhenBranchMatchedException.
	 */
	public static final long getPriorityColor(apps.AppInfo info) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "<this>");
        int ordinal = info.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return app.theme.ColorPalette.secondary;
        }
        return app.theme.ColorPalette.primary;
    }
	
	public static final String getDisplayName(apps.AppInfo info) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "<this>");
        // Example: title "A" and detail "B" give "A B". The two parts are always joined by one
        // space, even when one of them is empty.
        return info.title + " " + info.detail;
    }
	
	public static final boolean isBoundaryX(final E0.I_2 layoutResult, final int offset) {
		// An offset equal to neither i(line) nor e(line, false) compares a(offset) with a(offset -
		// 1). At either of those values it compares j(offset) with a(offset) instead, so offset -
		// 1 is not read there.
		final int line = layoutResult.f(offset);
		if (offset != layoutResult.i(line) && offset != layoutResult.e(line, false)) {
			return layoutResult.a(offset) != layoutResult.a(offset - 1);
		}
		return layoutResult.j(offset) != layoutResult.a(offset);
	}
}
