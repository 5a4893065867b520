/*
 * Four shared three-argument content blocks, selected by variant: a card body about on-device
 * storage, the "Delete my data" button label, and the "Delete" and "Cancel" text-button labels.
 * Each case casts its arguments to a scope, a composer and an int change value, and null-checks
 * the scope. It then either skips through composer.L() or makes its calls, and returns Unit.
 * DeleteDataComposables wraps each of the four singletons in an S.a_2 under its own fixed key.
 */
package app.deletion;

import E0.M_2;

import kotlin.Unit;

import H.E3_2;
import H.N3_2;
import H.O3_2;
import H.d0_2;
import H.f0_2;

import K.W0_2;
import K.m0_2;
import K.p_2;

import W.o_2;

import r.k0_2;
import r.m_2;
import r.t_2;
import r.v_2;
import r.w_2;

public final class DeleteDataButtonLambdas implements T3.f_2 {
    public static final DeleteDataButtonLambdas cardContent = new DeleteDataButtonLambdas(0);
    public static final DeleteDataButtonLambdas deleteButton = new DeleteDataButtonLambdas(1);
    public static final DeleteDataButtonLambdas deleteConfirmButton = new DeleteDataButtonLambdas(2);
    public static final DeleteDataButtonLambdas cancelButton = new DeleteDataButtonLambdas(3);
    /**
     * Chooses the branch in i. Any value other than 0, 1 or 2 falls to the default branch and
     * renders the Cancel label.
     */
    public final int variant;

    public DeleteDataButtonLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                w_2 columnScope = (w_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.x()) {
                    // Taken only when changed has bit 0x10 set and bit 0x01 clear and x() is true.
                    // For example, changed = 16 can skip, but changed = 17 always builds the card.
                    composer.L();
                } else {
                    // Starts from W.l_2.a with 16 applied. The measure policy below uses spacing 8
                    // and alignment W.b_2.o, and passes 6 as the flag.
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(W.l_2.a, 16);
                    v_2 measurePolicy = t_2.a(m_2.g(8), W.b_2.o, composer, 6);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.m();
                    o_2 materialized = W.a_2.d(composer, paddedModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 composeNodeFactory = v0.j_2.b;
                    // composer.O picks between creating the node through composeNodeFactory and
                    // calling d0(). The R calls that follow set the policy, locals and modifier on
                    // either path.
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.R(composer, v0.j_2.f, measurePolicy);
                    K.d_2.R(composer, v0.j_2.e, localMap);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // Same conditional key-hash write as in the screen column, keyed on keyHash here.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.k_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    K.d_2.R(composer, v0.j_2.d, materialized);
                    W0_2 typographyLocal = O3_2.a;
                    // The three strings read different fields (h, k and l) of the same
                    // typographyLocal value, one for each of the title, body and note.
                    M_2 titleStyle = ((N3_2) composer.k(typographyLocal)).h;
                    E3_2.b("Everything stays on this phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                                        M_2 bodyStyle = ((N3_2) composer.k(typographyLocal)).k;
                    E3_2.b("Cytero has no accounts and no servers. Your reel counts, history and settings are stored only on this device and are never sent anywhere.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 6, 0, 65534);
                                        M_2 noteStyle = ((N3_2) composer.k(typographyLocal)).l;
                    // Unlike the other calls here, the note passes a color from field s of the
                    // f0_2.a local, and its final mask is 65530 instead of 65534.
                    E3_2.b("Uninstalling Cytero also removes all of it. Cytero's data isn't included in Android backups.", null, ((d0_2) composer.k(f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                    // Comes after the last of the three text calls, pairing with the composer.U()
                    // call made before the card column was set up.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                k0_2 buttonScope = (k0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Passes only the string and composer, with no style or color, and 131070 as
                    // the final mask.
                    E3_2.b("Delete my data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                k0_2 buttonScope = (k0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Takes its color from field w of the f0_2.a local, and its final mask is
                    // 131066 rather than the 131070 used by the plain labels.
                    E3_2.b("Delete", null, ((d0_2) composer.k(f0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                k0_2 buttonScope = (k0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    E3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
