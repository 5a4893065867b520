/*
 * Draws the counter bubble in Compose and fills accessibility collection details.
 * BubbleWithSettings keeps a remembered idle flag handed to IdleAfterDelay, animates an alpha
 * between 0.6 and 1, and passes it as a layer block to Bubble. Bubble keeps two remembered floats,
 * pulseScale and pulseAlpha, hands them to PulseEffect keyed on pulseToken, and applies pulseScale
 * through a graphics layer block. It tints the border with the mood colour of the count and lays
 * out a row of the mood icon followed by the label or, when there is none, the count.
 * setCollectionItem uses isRowAligned to choose row or column indices, and unwrap follows holder
 * chains until it reaches a D3.a_2.
 */
package app.bubble;

import H.E3_2;

import K.V0_2;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.BorderModifierNodeElement;

import onboarding.ComposableCall;
import app.model.MoodCompanion;
import app.ui.mood.MoodKt;
import app.focus.tasks.SemanticsLambda;
import app.util.ComposeMath;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class BubbleKt {
    /**
     * The low twelve bits of changed hold one two-bit field per parameter. A zero field is filled from
     * composer.f: the higher flag (4, 32, 256, 2048) when it returns true, the lower one (2, 16,
     * 128, 1024) otherwise.
     */
    public static final void Bubble(BubbleState bubbleState, W.o_2 composeModifier, BubbleSize size, String label,
            K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(bubbleState, "state");
        composer.S(-1423015980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(bubbleState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(composeModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(size) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.f(label) ? 2048 : 1024) : dirty;
        // Skips only when each parameter field has its lower flag (2, 16, 128, 1024) set and bit 0
        // clear, the pattern the fill above writes when composer.f returns false for all four, and
        // composer.x() also returns true; otherwise the whole body runs.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1910377179);
            // Created only when G() returns the K.l_2.a marker and then stored with a0, so
            // pulseScale starts at 1.0; otherwise the value G() returned is used. pulseAlpha below
            // follows the same pattern starting at 0.0.
            Object objRememberedValue = composer.G();
            K.V_2 empty = K.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = m.e_2.a(1.0F);
                composer.a0(objRememberedValue);
            }
            m.d_2 pulseScale = (m.d_2) objRememberedValue;
            composer.p(false);
            composer.Q(-1910375803);
            Object objRememberedValue2 = composer.G();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = m.e_2.a(0.0F);
                composer.a0(objRememberedValue2);
            }
            m.d_2 pulseAlpha = (m.d_2) objRememberedValue2;
            composer.p(false);
            Integer num = bubbleState.pulseToken;
            composer.Q(-1910373351);
            // PulseEffect is rebuilt when the state field reads 4 or composer.h reports a change
            // for either holder; the non-short-circuit | makes both h calls run on every pass.
            boolean changed3 = (flags & 0xe) == 4 | composer.h(pulseAlpha) | composer.h(pulseScale);
            Object objRememberedValue3 = composer.G();
            if (changed3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new PulseEffect(bubbleState, pulseAlpha, pulseScale, null);
                composer.a0(objRememberedValue3);
            }
            Function2 pulseBlock = (Function2) objRememberedValue3;
            composer.p(false);
            // The block and pulseToken go to K.d_2.e together, with the token as the key argument.
            K.d_2.e(composer, pulseBlock, num);
            MoodCompanion companion2 = app.model.Mood.Companion;
            companion2.getClass();
            int count = bubbleState.count;
            // The mood is derived from the count alone via MoodCompanion.fromCount, so the border
            // colour and the icon below come from the same mood for one count.
            long moodColor = MoodKt.moodColor(MoodCompanion.fromCount(count));
            // sizeFactor multiplies padding, row spacing, icon size and text size; for example,
            // 1.5 gives padding 15 and 9, icon 36 and count text 24.
            float sizeFactor = size.size;
            composer.Q(-1910357309);
            boolean scaleChanged = composer.h(pulseScale);
            Object objRememberedValue4 = composer.G();
            if (scaleChanged || objRememberedValue4 == empty) {
                // BubbleDrawLambda with kind 0 hands pulseScale's current value to the layer, and
                // is rebuilt only when composer.h reports a new holder.
                objRememberedValue4 = new BubbleDrawLambda(pulseScale, 0);
                composer.a0(objRememberedValue4);
            }
            Function1 layerBlock = (Function1) objRememberedValue4;
            composer.p(false);
            W.o_2 withLayer = androidx.compose.ui.graphics.a_2.a(composeModifier, layerBlock);
            long backgroundColor = d0.J_2.d(3860208151L);
            w.d_2 circleShape = w.e_2.a;
            float percent;
            w.c_2 cornerSize = new w.c_2(percent = 50);
            // The background colour is fixed and the shape uses corner size 50 on all four
            // corners; the border below builds an equal shape so both outlines line up.
            W.o_2 withBackground = androidx.compose.foundation.a_2.a(withLayer, backgroundColor,
                    new w.d_2(cornerSize, cornerSize, cornerSize, cornerSize));
            // The first argument runs from 0.5 when pulseAlpha is 0 to 1.0 when it is 1; e.g. 0.4
            // gives 0.7.
            long borderColor = d0.u_2.b(((Number) pulseAlpha.d()).floatValue() * 0.5F + 0.5F, moodColor);
            w.c_2 cornerSize2 = new w.c_2(percent);
            w.d_2 roundedCornerShape2 = new w.d_2(cornerSize2, cornerSize2, cornerSize2, cornerSize2);
            d0.P_2 brush = new d0.P_2(borderColor);
            // Border width 2 with a solid brush of the pulse-tinted mood colour.
            W.o_2 withBorder = withBackground.i(new BorderModifierNodeElement(2, brush, roundedCornerShape2));
            float gap = 6 * sizeFactor;
            // gap serves both as the second padding value and as the row spacing, so one number
            // sets both.
            W.o_2 padded = androidx.compose.foundation.layout.a_2.j(withBorder, 10 * sizeFactor, gap);
            W.f_2 verticalAlignment = W.b_2.n;
            r.j0_2 rowMeasurePolicy = r.i0_2.b(r.m_2.g(gap), verticalAlignment, composer, 48);
            int currentCompoundKeyHash = composer.P;
            K.m0_2 compositionLocalMap = composer.m();
            W.o_2 composeModifierMaterialize = W.a_2.d(composer, padded);
            v0.k_2.c.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            // Each node follows the same order: U(), then l(nodeConstructor) when composer.O holds
            // or d0() otherwise, then measure policy, composition locals, key hash (only when O
            // holds or the stored hash differs) and modifier via R. The row opened here is closed
            // by the final p(true), after the nested box closes with its own.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
            v0.h_2 setResolvedCompositionLocals = v0.j_2.e;
            K.d_2.R(composer, setResolvedCompositionLocals, compositionLocalMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompoundKeyHash)) {
                A.k_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.R(composer, setModifier, composeModifierMaterialize);
            W.l_2 companion3 = W.l_2.a;
            float iconSize = 24 * sizeFactor;
            W.o_2 iconBox = androidx.compose.foundation.layout.c_2.h(companion3, iconSize);
            ui.layout.F boxMeasurePolicy = r.q_2.e(W.b_2.d, false);
            int currentCompoundKeyHash2 = composer.P;
            K.m0_2 compositionLocalMap2 = composer.m();
            W.o_2 composeModifierMaterialize2 = W.a_2.d(composer, iconBox);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setMeasurePolicy, boxMeasurePolicy);
            K.d_2.R(composer, setResolvedCompositionLocals, compositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompoundKeyHash2)) {
                A.k_2.r(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
            }
            K.d_2.R(composer, setModifier, composeModifierMaterialize2);
            companion2.getClass();
            // The icon comes from the same count-derived mood as the border colour.
            ComposeMath.Icon(N2.a_2.K(MoodKt.moodIconRes(MoodCompanion.fromCount(count)), composer), null,
                    androidx.compose.foundation.layout.c_2.h(companion3, iconSize), null, null, 0.0F, null, composer, 48);
            composer.p(true);
            if (label != null) {
                composer.Q(1961219540);
                long labelColor = d0.u_2.c;
                long labelSize = ComposeMath.sp(14);
                ComposeMath.checkSp(labelSize);
                // The number from Q0.m_2.c is multiplied by sizeFactor and combined with
                // labelSize's bits under the mask 0xff00000000; for example, 14 with sizeFactor
                // 1.25 gives 17.5.
                E3_2.b(label, null, labelColor, ComposeMath.em(Q0.m_2.c(labelSize) * sizeFactor, 0xff00000000L & labelSize), null, J0.k_2.h, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composer, flags >> 9 & 0xe | 0x30180, 3072, 122834);
                composer.p(false);
            } else {
                composer.Q(1961356994);
                // Without a label the bubble shows the raw count, so 7 becomes "7".
                String string = String.valueOf(count);
                long countColor = d0.u_2.c;
                long countSize = ComposeMath.sp(16);
                ComposeMath.checkSp(countSize);
                // The count text uses 16 scaled by sizeFactor, two units above the label's 14.
                E3_2.b(string, null, countColor, ComposeMath.em(Q0.m_2.c(countSize) * sizeFactor, 0xff00000000L & countSize), null, J0.k_2.i,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
        }
        K.r0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart scope gets a ComposableCall holding the same arguments and changed, so this
            // call can be repeated unchanged.
            scopeUpdateEndRestartGroup.d = new ComposableCall(bubbleState, composeModifier, size, label, changed, 6);
        }
    }

    /**
     * Wraps Bubble with idle fading; its changed argument uses the same two-bit fields as
     * Bubble's, in the order state, settings, label, modifier.
     */
    public static final void BubbleWithSettings(BubbleState bubbleState, BubbleSettings bubbleSettings, String label,
            W.o_2 composeModifier, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(bubbleState, "state");
        Intrinsics.checkNotNullParameter(bubbleSettings, "settings");
        composer.S(-259506092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(bubbleState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(bubbleSettings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.f(composeModifier) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            boolean hasLabel;
            if (label != null) {
                hasLabel = true;
            } else {
                hasLabel = false;
            }
            composer.Q(-2006077466);
            Object objRememberedValue = composer.G();
            K.V_2 empty = K.l_2.a;
            if (objRememberedValue == empty) {
                // idle starts false; the holder is handed to IdleAfterDelay below.
                objRememberedValue = K.d_2.K(Boolean.FALSE, K.V_2.i);
                composer.a0(objRememberedValue);
            }
            K.b0_2 idle = (K.b0_2) objRememberedValue;
            composer.p(false);
            Integer numValueOf = bubbleState.count;
            boolean fadeWhenIdle = bubbleSettings.fadeWhenIdle;
            Boolean boolValueOf = fadeWhenIdle;
            Boolean boolValueOf2 = hasLabel;
            composer.Q(-2006074142);
            // IdleAfterDelay is rebuilt when the settings field reads 32 or hasLabel changes.
            boolean effectChanged = (flags & 0x70) == 32 | composer.g(hasLabel);
            Object objRememberedValue2 = composer.G();
            if (effectChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new IdleAfterDelay(bubbleSettings, hasLabel, idle, null);
                composer.a0(objRememberedValue2);
            }
            Function2 effectBlock = (Function2) objRememberedValue2;
            composer.p(false);
            CoroutineContext coroutineContext = composer.b.h();
            // The K.S_2 holding the effect is rebuilt when composer.f reports a change in the
            // count, fadeWhenIdle or hasLabel; the non-short-circuit | runs all three checks on
            // every pass, and a count going from 4 to 5 rebuilds it.
            boolean keysChanged = composer.f(numValueOf) | composer.f(boolValueOf);
            boolean anyKeyChanged = composer.f(boolValueOf2) | keysChanged;
            Object objRememberedValue3 = composer.G();
            if (anyKeyChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new K.S_2(coroutineContext, effectBlock);
                composer.a0(objRememberedValue3);
            }
            K.S_2 scopedEffect = (K.S_2) objRememberedValue3;
            boolean isIdle = (Boolean) idle.getValue();
            // The target alpha is 0.6 only when fading is on, the bubble is idle and there is no
            // label, and 1 in every other case; the first argument to m.e_2.m is 600 while idle
            // and 150 otherwise.
            V0_2 animatedAlpha = m.h_2.b(fadeWhenIdle && isIdle && !hasLabel ? 0.6F : 1.0F,
                    m.e_2.m(((Boolean) idle.getValue()).booleanValue() ? 600 : 150, 0, null, 6), "bubbleAlpha",
                    composer, 3072, 20);
            composer.Q(-2006060902);
            boolean changed2 = composer.f(animatedAlpha);
            Object objRememberedValue4 = composer.G();
            if (changed2 || objRememberedValue4 == empty) {
                // SemanticsLambda kind 5 carries animatedAlpha into the layer block added on top
                // of composeModifier.
                objRememberedValue4 = new SemanticsLambda(5, animatedAlpha);
                composer.a0(objRememberedValue4);
            }
            Function1 layerBlock = (Function1) objRememberedValue4;
            composer.p(false);
            // flags & 0xe passes the state field through, and flags << 3 & 0x1c00 moves the
            // label's field from bits 7 and 8 to Bubble's label bits 10 and 11, so 256 becomes
            // 2048. Bubble's modifier and size fields stay zero, so Bubble asks the composer about
            // them itself.
            Bubble(bubbleState, androidx.compose.ui.graphics.a_2.a(composeModifier, layerBlock), bubbleSettings.size,
                    label, composer, flags & 0xe | flags << 3 & 0x1c00);
        }
        K.r0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposableCall(bubbleState, bubbleSettings, label, composeModifier, changed, 5);
        }
    }

    // True when the summed distances between neighbouring items span more horizontally than vertically.
    public static final boolean isRowAligned(ArrayList items) {
        int size = items.size();
        boolean z = true;
        // Zero or one item counts as a row.
        if (size < 2) {
            return true;
        }
        List deltas;
        if (items.size() != 0 && items.size() != 1) {
            ArrayList arrayList = new ArrayList<>();
            deltas = arrayList;
            Object previous = items.get(0);
            int lastIndex = CollectionsKt.getLastIndex(items);
            int index = 0;
            // For n items this records n - 1 deltas, each the absolute x and y distance between
            // neighbours' e().a() positions; for example, items at (0,0), (10,2) and (25,1) give
            // (10,2) and (15,1).
            while (index < lastIndex) {
                index++;
                Object next;
                Object current = next = items.get(index);
                C0.p_2 node = (C0.p_2) next;
                C0.p_2 previousNode = (C0.p_2) previous;
                long delta = ComposeMath.offsetOf(
                        Math.abs(c0.c_2.d(previousNode.e().a()) - c0.c_2.d(node.e().a())),
                        Math.abs(c0.c_2.e(previousNode.e().a()) - c0.c_2.e(node.e().a())));
                arrayList.add(new c0.c_2(delta));
                previous = current;
            }
        } else {
            deltas = H3.u_2.d;
        }
        long jPacked;
        // A single delta is used as it stands.
        if (deltas.size() == 1) {
            jPacked = ((c0.c_2) CollectionsKt.last(deltas)).a;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulated = CollectionsKt.last(deltas);
            int lastIndex = CollectionsKt.getLastIndex(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long value = ((c0.c_2) deltas.get(index)).a;
                    long combined = c0.c_2.h(((c0.c_2) accumulated).a, value);
                    accumulated = new c0.c_2(combined);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            jPacked = ((c0.c_2) accumulated).a;
        }
        float f = c0.c_2.d(jPacked);
        // Ties give false, because the result is true only when the y total is strictly below the
        // x total; one delta (10, 2) gives true and (3, 3) gives false.
        return !(c0.c_2.e(jPacked) < f) ? false : z;
    }

    /**
     * Follows D3.b_2 holders through d() until it reaches a D3.a_2, which Class.cast then casts,
     * throwing ClassCastException if it is not a clazz; any other holder type throws
     * IllegalStateException naming both types.
     */
    public static Object unwrap(Object componentHolder, Class clazz) {
        if (componentHolder instanceof D3.a_2) {
            return clazz.cast(componentHolder);
        }
        if (!(componentHolder instanceof D3.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(componentHolder.getClass())
                    + " does not implement " + String.valueOf(D3.a_2.class) + " or "
                    + String.valueOf(D3.b_2.class));
        }
        return unwrap(((D3.b_2) componentHolder).d(), clazz);
    }

    public static final void setCollectionItem(f1.e_2 node, C0.p_2 semanticsNode) {
        C0.j_2 config = semanticsNode.i();
        C0.v_2 semanticsPropertyKey = C0.s_2.g;
        Object obj = config.d.get(semanticsPropertyKey);
        Object none = null;
        if ((obj == null ? null : obj) != null) {
            throw new ClassCastException();
        }
        C0.p_2 parent = semanticsNode.j();
        // Without a parent the node gets no collection item info.
        if (parent == null) {
            return;
        }
        C0.j_2 parentConfig = parent.i();
        C0.v_2 collectionKey = C0.s_2.e;
        Object collection = parentConfig.d.get(collectionKey);
        // Only a parent carrying a value under C0.s_2.e leads on; otherwise the method ends
        // without touching node.
        if ((collection == null ? null : collection) != null) {
            C0.j_2 config2 = parent.i();
            C0.v_2 semanticsPropertyKey2 = C0.s_2.f;
            Object obj2 = config2.d.get(semanticsPropertyKey2);
            C0.b_2 collectionInfo = (C0.b_2) (obj2 != null ? obj2 : none);
            // A parent C0.b_2 with a negative a or b ends the method before anything is set.
            if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
                return;
            }
            C0.j_2 config3 = semanticsNode.i();
            C0.v_2 itemKey = C0.s_2.A;
            // The node must carry key A itself; siblings are filtered by the same key below.
            if (!config3.d.containsKey(itemKey)) {
                return;
            }
            ArrayList arrayList = new ArrayList<>();
            // Collects the parent's children that carry key A and counts those whose c.t() is
            // below the node's; siblings at 1, 3 and 5 with the node at 3 give depth 1.
            List children = C0.p_2.h(parent, true, 4);
            int size = children.size();
            int depth = 0;
            for (int i = 0; i < size; i++) {
                C0.p_2 semanticsNode2 = (C0.p_2) children.get(i);
                C0.j_2 childConfig = semanticsNode2.i();
                C0.v_2 childKey = C0.s_2.A;
                if (childConfig.d.containsKey(childKey)) {
                    arrayList.add(semanticsNode2);
                    if (semanticsNode2.c.t() < semanticsNode.c.t()) {
                        depth++;
                    }
                }
            }
            if (!arrayList.isEmpty()) {
                boolean rowAligned = isRowAligned(arrayList);
                // Row-aligned siblings put depth in the column index with row 0; otherwise depth
                // becomes the row index with column 0.
                int rowIndex = rowAligned ? 0 : depth;
                int columnIndex = rowAligned ? depth : 0;
                C0.j_2 config4 = semanticsNode.i();
                C0.v_2 selectedKey = C0.s_2.A;
                Object selected = config4.d.get(selectedKey);
                // Both spans are 1 and heading is false; selected comes from the node's value
                // under A, defaulting to false when it is absent.
                AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex, 1, columnIndex, 1, false,
                        ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                node.a.setCollectionItemInfo(itemInfo);
            }
        }
    }
}
