/*
 * Composes one row of an indexed list: the index picks a currency code, which is drawn in a
 * clickable full-width row together with the currency's localised display name. The selected code
 * stands out by font weight and colour, and tapping the row hands its code to onSelect through a
 * cached InvokeWithValue. The super(4) call matches the four arguments g takes: item scope, index,
 * composer and flags.
 */
package onboarding;

import H.E3_2;
import H.N3_2;
import H.O3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Currency;
import java.util.List;
import java.util.Locale;

/**
 * Kind 0: one row of the currency list (codes), the selected code in bold; a click hands the
 * row's code to onSelect.
 */
public final class ItemRowContent
extends kotlin.jvm.internal.Lambda<Object>
implements T3.g_2 {
    public final Object codes;
    public final Object onSelect;
    public final Object selectedCode;
    public final int kind;

    public ItemRowContent(Object codes, Object onSelect, Object selectedCode, int kind) {
        super(4);
        this.kind = kind;
        this.codes = codes;
        this.onSelect = onSelect;
        this.selectedCode = selectedCode;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3, Object object4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                s.c_2 itemScope = (s.c_2) object;
                int index = ((Number) object2).intValue();
                K.p_2 composer = (K.p_2) object3;
                int changedFlags = ((Number) object4).intValue();
                int flags;
                // If the caller left bits 0x6 at 0, the item scope is checked and 4 is merged in
                // when f(itemScope) is true, else 2.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // The index gets the same treatment in bits 0x30 (32 or 16). The row is skipped
                // only when the flags masked with 0x93 equal 146, that is bits 128, 16 and 2 set
                // and 4 and 32 clear, and x() is true.
                if ((((changedFlags & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146
                        && composer.x()) {
                    composer.L();
                } else {
                    // List.get throws IndexOutOfBoundsException unless index lies within codes.
                    String code = (String) ((List) this.codes).get(index);
                    Object codeValue = code;
                    composer.Q(-94396158);
                    W.l_2 modifierCompanion = W.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-1665611781);
                    T3.c_2 onSelect = (T3.c_2) this.onSelect;
                    // The click action is cached in the composer slot and rebuilt only when
                    // onSelect or this row's code changed, or the slot still holds K.l_2.a;
                    // otherwise the earlier InvokeWithValue is reused.
                    boolean changed = composer.f(onSelect) | composer.f(codeValue);
                    Object selectAction = composer.G();
                    if (changed || selectAction == K.l_2.a) {
                        selectAction = new InvokeWithValue(onSelect, code);
                        composer.a0(selectAction);
                    }
                    T3.a_2 onClick = (T3.a_2) selectAction;
                    composer.p(false);
                    W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fillElement,
                            false, null, null, onClick, 7), 0.0F, 12, 1);
                    W.f_2 verticalAlignment = W.b_2.n;
                    r.j0_2 measurePolicy = r.i0_2.b(r.m_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.o_2 materializedModifier = W.a_2.d(composer, rowModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.U();
                    // When O is true a new node is created from nodeFactory; otherwise d0() is
                    // called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.R(composer, v0.j_2.f, measurePolicy);
                    K.d_2.R(composer, v0.j_2.e, localMap);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // The composite key hash is written only when inserting or when the stored
                    // slot value differs from it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.k_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    K.d_2.R(composer, v0.j_2.d, materializedModifier);
                    E0.M_2 codeStyle = ((N3_2) composer.k(O3_2.a)).i;
                    String selected = (String) this.selectedCode;
                    // Weight and colour use the same comparison with selectedCode: a match gets
                    // weight i and colour field a, any other code weight f and colour field q.
                    J0.k_2 fontWeight = kotlin.jvm.internal.Intrinsics.areEqual(codeValue, selected) ? J0.k_2.i : J0.k_2.f;
                    long color;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(codeValue, selected)) {
                        composer.Q(-1087190159);
                        color = ((H.d0_2) composer.k(H.f0_2.a)).a;
                    } else {
                        composer.Q(-1087188909);
                        color = ((H.d0_2) composer.k(H.f0_2.a)).q;
                    }
                    composer.p(false);
                    E3_2.b(code, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 56), color, 0L, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 48, 0, 65496);
                    List supportedCurrencies = app.insights.CurrencyUtil.supportedCurrencies;
                    Locale locale = Locale.getDefault();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(codeValue, "code");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "locale");
                    Object displayName;
                    try {
                        // Currency.getInstance throws for a code that is not a known ISO 4217
                        // currency; the catch takes any Throwable and wraps it with G3.a_2.b, and
                        // the G3.l_2 check below tells that result apart from a name.
                        displayName = Currency.getInstance(code).getDisplayName(locale);
                    }
                    catch (Throwable throwable) {
                        displayName = G3.a_2.b(throwable);
                    }
                    // Fall back to the code when the currency has no display name
                    E3_2.b((String) (!(displayName instanceof G3.l_2) ? displayName : codeValue), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).k, composer, 0, 0,
                            65534);
                    // p(true) closes the node opened by U(), and the next p(false) closes the
                    // group opened with Q before the modifier was built.
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            // Other kinds: navigation-compose's own entry animation body, merged in here by the
            // optimiser; it is left to the library.
            default:
                return unit;
        }
    }
}
