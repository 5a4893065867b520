/*
 * Picks one candidate under a root node and offers it to Android scroll capture as a
 * ScrollCaptureTarget. offerTarget gathers LanreVanCandidate entries into an M.d_2 through a
 * CandidateAdder, sorts them by the two CandidateSortKeys and takes the last one. The target's
 * rectangle comes from the candidate's layout coordinates and its point from the viewport bounds.
 * A CandidateCaptureCallback, run in a scope built from the given context, receives the capture
 * calls.
 */
package app.lanrevan;

import C0.q_2;

import K.V_2;
import K.i0_2;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import com.google.android.gms.internal.play_billing.s0;

import d0.J_2;

import f4.y_2;

import java.util.function.Consumer;

import v0.a0_2;

public final class LanreVanHelper {
    public final i0_2 enabled = K.d_2.K(Boolean.FALSE, V_2.i);

    public final void offerTarget(View rootView, q_2 rootNode, kotlin.coroutines.CoroutineContext uiGraphicsLayer, Consumer<ScrollCaptureTarget> consumer) {
        Object lastCandidate;
        M.d_2 nodeVector = new M.d_2(new LanreVanCandidate[16]);
        C0.p_2 root = rootNode.a();
        CandidateAdder candidateAdder = new CandidateAdder(1, 8, M.d_2.class, nodeVector, "add", "add(Ljava/lang/Object;)Z");
        N2.a_2.Z(root, 0, candidateAdder);
        T3.c_2[] sortKeys = new T3.c_2[]{CandidateSortKeys.primaryKey, CandidateSortKeys.secondaryKey};
        // The sort must finish before the last element is read, because the order of the two keys
        // decides which candidate is offered.
        nodeVector.r(new J3.a_2(sortKeys));
        // after sorting, the last candidate is the one offered
        if (nodeVector.m()) {
            lastCandidate = null;
        } else {
            lastCandidate = nodeVector.d[nodeVector.f - 1];
        }
        LanreVanCandidate candidate = (LanreVanCandidate) lastCandidate;
        // With no candidates, the method returns without calling consumer.accept, so this view
        // offers no target.
        if (candidate == null) {
            return;
        }
        k4.c_2 scope = y_2.b(uiGraphicsLayer);
        CandidateCaptureCallback callback = new CandidateCaptureCallback(candidate.node, candidate.viewportBounds, scope, this);
        a0_2 coordinates = candidate.coordinates;
        c0.d_2 bounds = ui.layout.V_2.g(coordinates).U(coordinates, true);
        long offset = s0.n(candidate.viewportBounds.a, candidate.viewportBounds.b);
        // Math.round picks the nearest whole pixel, with halves rounding up. Example: 10.5 gives
        // 11, and -10.5 gives -10.
        int left = Math.round(bounds.a);
        int top = Math.round(bounds.b);
        int right = Math.round(bounds.c);
        int bottom = Math.round(bounds.d);
        Rect scrollViewport = new Rect(left, top, right, bottom);
        // the packed offset holds x in the high 32 bits and y in the low 32 bits
        Point point = new Point((int) (offset >> 32), (int) (offset & 0xFFFFFFFFL));
        ScrollCaptureTarget target = LanreVanTargets.create(rootView, scrollViewport, point, callback);
        // The scroll bounds come from the same viewport bounds that gave the offset point, set
        // after the target is created.
        target.setScrollBounds(J_2.A(candidate.viewportBounds));
        consumer.accept(target);
    }
}
