/*
 * Wraps one stored content value and one flag word behind a two-argument callback, where kind
 * picks which static function is invoked with that content, the first argument cast to K.p_2, and
 * K.d_2.U applied to the flags with bit 0 set. Kinds 0 and 1 call the same function, as do kinds 6
 * and 7, and any kind above 8 or below 0 reaches BubbleUi.showScaffold. Every branch returns Unit.
 */
package app.insights.ui;

import kotlin.Unit;

import K1.I_2;

import app.bubble.BubbleUi;

import com.google.android.gms.internal.play_billing.s0;

public final class ContentComposableLambda implements T3.e_2 {
    public final int kind;
    public final T3.a_2 content;
    /**
     * Bit 0 is forced on at each call, so flags 6 reaches U as 7, and flags 7 stays 7.
     */
    public final int flags;

    /**
     * The argument order differs from the field order: content, then flags, then kind.
     */
    public ContentComposableLambda(T3.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                ((Number) changedValue).intValue();
                k3.a_2.m(this.content, (K.p_2) composerValue, K.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) changedValue).intValue();
                k3.a_2.m(this.content, (K.p_2) composerValue, K.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) changedValue).intValue();
                I_2.F(this.content, (K.p_2) composerValue, K.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ((Number) changedValue).intValue();
                T1.f_2.m(this.content, (K.p_2) composerValue, K.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                ((Number) changedValue).intValue();
                s0.o(this.content, (K.p_2) composerValue, K.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                ((Number) changedValue).intValue();
                k3.a_2.k(this.content, (K.p_2) composerValue, K.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                ((Number) changedValue).intValue();
                s0.p(this.content, (K.p_2) composerValue, K.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                ((Number) changedValue).intValue();
                s0.p(this.content, (K.p_2) composerValue, K.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                ((Number) changedValue).intValue();
                s0.s(this.content, (K.p_2) composerValue, K.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Number) changedValue).intValue();
                BubbleUi.showScaffold(this.content, (K.p_2) composerValue, K.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
