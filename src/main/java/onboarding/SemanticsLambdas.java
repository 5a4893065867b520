/*
 * Kinds fall into groups. Kinds 0, 2 to 5 and 20 set semantics; 1, 7 and 15 map values to strings;
 * 6, 16 and 17 build AnimatedContent transitions, with 18 and 19 as offset helpers; 10 to 12 set
 * up navigation arguments and navigation. Kind 17 creates fresh kind 18 and kind 19 instances as
 * its slide offset functions, while kind 6 leaves direction to SpacingMapper. Kinds with no case,
 * such as 8, 9, 13 or 14, reach the keyframes branch and fail its cast unless given an m.N_2.
 */
package onboarding;

import app.cytero.permissions.PermissionStep;
import apps.AppInfo;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Many single-argument callbacks multiplexed on kind. The argument must have the type its branch
 * casts to, or the cast throws ClassCastException. (Kinds 8, 9, 13 and 14, kotlinx.coroutines and
 * kotlinx.serialization bodies merged in here by the optimiser, are left to the real libraries.)
 */
public final class SemanticsLambdas implements functions.Emitter {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // navType is read on every call, but only kinds 10 and 11 assign it.
        x1.J_2 navType = x1.P_2.g;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                C0.j_2 semantics = (C0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Kinds 0, 2, 3, 4 and 5 behave identically: each checks the receiver for null and
                // passes it to C0.u_2.d.
                C0.u_2.d(semantics);
                return unit;
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kind 1 returns its argument unchanged.
                return it;
            case 2:
                C0.j_2 semantics2 = (C0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                C0.u_2.d(semantics2);
                return unit;
            case 3:
                C0.j_2 semantics3 = (C0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                C0.u_2.d(semantics3);
                return unit;
            case 4:
                C0.j_2 semantics4 = (C0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                C0.u_2.d(semantics4);
                return unit;
            case 5:
                C0.j_2 semantics5 = (C0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                C0.u_2.d(semantics5);
                return unit;
            case 6:
                l.m_2 AnimatedContent = (l.m_2) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // When c() exceeds b(), both SpacingMapper instances get true. For example, 3 and
                // 1 give true, while 1 and 3, or equal values, give false.
                int intValue = ((Number) AnimatedContent.c()).intValue();
                int intValue2 = ((Number) AnimatedContent.b()).intValue();
                // One offset and one 400.0f spec feed both enter and exit, so the two differ only
                // in the SpacingMapper kind (0 or 1) and the U.c_2 selector (1 or 3).
                long unitOffset = com.google.android.gms.internal.play_billing.s0.n(1, 1);
                // Slide direction follows whether the target is before or after the current one.
                l.I_2 enter = new l.I_2(new l.U_2(
                        null,
                        new l.S_2(
                                new U.c_2(1, new SpacingMapper(0, intValue > intValue2)),
                                m.e_2.l(400.0f, new Q0.h_2(unitOffset), 1)
                        ),
                        null, null, false, null, 61
                )).a(l.D.a(null, 3));
                l.J_2 exit = new l.J_2(new l.U_2(
                        null,
                        new l.S_2(
                                new U.c_2(3, new SpacingMapper(1, intValue > intValue2)),
                                m.e_2.l(400.0f, new Q0.h_2(unitOffset), 1)
                        ),
                        null, null, false, null, 61
                )).a(l.D.b(null, 3));
                return com.google.android.gms.internal.play_billing.s0.P(enter, exit);
            case 7:
                PermissionStep it2 = (PermissionStep) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Returns the enum constant's declared name, for example ACCESSIBILITY.
                return it2.name();
            case 10:
                x1.h_2 navArgument = (x1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                B.T_2 argument = navArgument.a;
                // Kinds 10 and 11 configure the argument identically: c becomes navType, d becomes
                // FALSE and b becomes true.
                argument.c = navType;
                argument.d = Boolean.FALSE;
                argument.b = true;
                return unit;
            case 11:
                x1.h_2 navArgument2 = (x1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                B.T_2 argument2 = navArgument2.a;
                argument2.c = navType;
                argument2.d = Boolean.FALSE;
                argument2.b = true;
                return unit;
            case 12:
                x1.H_2 navigate = (x1.H_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // The isBlank guard checks the fixed literal "onboarding", which is not blank, so
                // the exception path cannot be reached as written.
                if (StringsKt.isBlank("onboarding")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate.e = "onboarding";
                navigate.d = -1;
                navigate.f = true;
                navigate.g = false;
                return unit;
            case 15:
                Map.Entry<AppInfo, ?> entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "it");
                // Builds "name: value" (the name is the app's label, title and detail: what
                // BubbleUi.getDisplayName gives). A null value appears as the text "null".
                return entry2.getKey().label + ": " + entry2.getValue();
            case 16:
                Intrinsics.checkNotNullParameter((l.m_2) obj, "$this$AnimatedContent");
                // Kind 16 pairs the plain l.D.a and l.D.b transitions, adding no slide and no
                // spec.
                return com.google.android.gms.internal.play_billing.s0.P(l.D.a(null, 3), l.D.b(null, 3));
            case 17:
                Intrinsics.checkNotNullParameter((l.m_2) obj, "$this$AnimatedContent");
                return com.google.android.gms.internal.play_billing.s0.P(
                        l.D.a(null, 3).a(
                                new l.I_2(new l.U_2(
                                        null,
                                        new l.S_2(
                                                new U.c_2(2, new SemanticsLambdas(18)),
                                                m.e_2.l(400.0f, new Q0.h_2(com.google.android.gms.internal.play_billing.s0.n(1, 1)), 1)
                                        ),
                                        null, null, false, null, 61
                                ))
                        ),
                        l.D.b(null, 3).a(
                                new l.J_2(new l.U_2(
                                        null,
                                        new l.S_2(
                                                new U.c_2(4, new SemanticsLambdas(19)),
                                                m.e_2.l(400.0f, new Q0.h_2(com.google.android.gms.internal.play_billing.s0.n(1, 1)), 1)
                                        ),
                                        null, null, false, null, 61
                                ))
                        )
                );
            case 18:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                return ((Integer) obj).intValue() / 2;
            case 19:
                // The negation applies before the division, so 7 gives -3 and 8 gives -4. Kind 17
                // uses this for its exit slide.
                return -((Integer) obj).intValue() / 2;
            case 20:
                C0.j_2 semantics6 = (C0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                kotlin.reflect.KProperty[] properties = C0.u_2.a;
                // Kind 20 sets the single property C0.s_2.j to a fresh C0.e_2 instead of calling
                // C0.u_2.d.
                C0.s_2.j.a(semantics6, new C0.e_2());
                return unit;
            default:
                m.N_2 keyframes = (m.N_2) obj;
                Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                // The duration 820 equals the last keyframe's time. Values swing -0.14, 0.12,
                // -0.05 and 0.02, shrinking each time, before settling at 0. Only the four middle
                // frames get the m.B_2.a easing.
                keyframes.a = 820;
                keyframes.a(0.0f, 0);
                m.M_2 keyframe = keyframes.a(-0.14f, 130);
                m.w_2 easing = m.B_2.a;
                keyframe.b = easing;
                keyframes.a(0.12f, 320).b = easing;
                keyframes.a(-0.05f, 480).b = easing;
                keyframes.a(0.02f, 640).b = easing;
                keyframes.a(0.0f, 820);
                return unit;
        }
    }
}
