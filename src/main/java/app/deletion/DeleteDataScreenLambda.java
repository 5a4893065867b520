/*
 * Two-argument content blocks that share one b0_2 holder named checked. Variant 0 builds a text
 * button whose click handler is a remembered ConfirmationSetter over the holder. Any other variant
 * builds a column with a warning line, then a row pairing a checkbox bound to the holder with its
 * acknowledgment label. Each handler is stored in the composer and rebuilt only when composer.f
 * reports the holder changed or G() returns K.l_2.a. Both handlers receive the same holder.
 */
package app.deletion;

import kotlin.Unit;

import H.E3_2;
import H.K1_2;
import H.T_2;

import K.b0_2;
import K.m0_2;
import K.p_2;

import W.o_2;

import r.i0_2;
import r.j0_2;
import r.m_2;
import r.t_2;
import r.v_2;

public final class DeleteDataScreenLambda implements T3.e_2 {
    public final int variant;

    /**
     * The holder is read for the checkbox value, written by FlagSetter and passed to
     * ConfirmationSetter with variant 2.
     */
    public final b0_2 checked;

    public DeleteDataScreenLambda(b0_2 state, int variant) {
        this.variant = variant;

        this.checked = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Between Q(-1668997130) and p(false), the handler is fetched with G(),
                    // rebuilt when needed, and stored with a0.
                    composer.Q(-1668997130);
                    b0_2 composeState = this.checked;
                    boolean changed = composer.f(composeState);
                    Object rememberedValue = composer.G();
                    // Comparing with K.l_2.a catches the case where nothing has been stored yet,
                    // so the first pass always creates the ConfirmationSetter.
                    if (changed || rememberedValue == K.l_2.a) {
                        rememberedValue = new ConfirmationSetter(composeState, 2);
                        composer.a0(rememberedValue);
                    }
                    T3.a_2 onClick = (T3.a_2) rememberedValue;
                    composer.p(false);
                    // The button's label comes from the shared cancelButtonLambda wrapper, not
                    // from a new lambda.
                    K1_2.j(onClick, null, false, null, null, null, null, null, null, DeleteDataComposables.cancelButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W.l_2 companion = W.l_2.a;
                    // Column holding the warning text and the confirmation row.
                    v_2 columnPolicy = t_2.a(m_2.c, W.b_2.o, composer, 0);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.m();
                    o_2 modifier = W.a_2.d(composer, companion);
                    v0.k_2.c.getClass();
                    v0.i_2 composeNodeFactory = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    K.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    K.d_2.R(composer, setLocalMap, localMap);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // The key hash is written only on the O path or when the stored value differs
                    // from keyHash. Unchanged recompositions skip the write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.k_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    K.d_2.R(composer, setModifier, modifier);
                    E3_2.b("This permanently deletes your counts, history and settings from this phone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                    // Row with the checkbox and its label.
                    W.f_2 verticalAlignment = W.b_2.n;
                    // The row uses vertical alignment W.b_2.n and flag 48. It reuses
                    // composeNodeFactory and the three setters fetched for the column.
                    j0_2 rowPolicy = i0_2.b(m_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    m0_2 rowLocalMap = composer.m();
                    o_2 rowModifier = W.a_2.d(composer, companion);
                    // This second U() opens the row inside the still-open column. The row has its
                    // own key hash, rowKeyHash, read just above.
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    K.d_2.R(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        A.k_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.R(composer, setModifier, rowModifier);
                    b0_2 composeState = this.checked;
                    // Read from the holder on every pass, so a value written by FlagSetter shows
                    // up the next time this block runs.
                    boolean isChecked = (Boolean) composeState.getValue();
                    composer.Q(-1123623858);
                    boolean changed = composer.f(composeState);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == K.l_2.a) {
                        // Variant 0 of FlagSetter writes the new boolean straight into the holder.
                        // It is cached the same way as the cancel handler.
                        rememberedValue = new FlagSetter(composeState, 0);
                        composer.a0(rememberedValue);
                    }
                    T3.c_2 onCheckedChange = (T3.c_2) rememberedValue;
                    composer.p(false);
                    T_2.a(isChecked, onCheckedChange, null, false, null, null, composer, 0);
                    E3_2.b("I understand this can't be undone", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // The two p(true) calls close the row and then the column, in reverse order of
                    // the two U() calls.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
