// Stand-in for an R8-merged static bag (shortened name W3.a_2): Q/R = stringResource (read from the Android
// resources of LocalContext), v = collectAsState, y = drawText (draws nothing), H = listOf(one), K/L = roundToInt, w = compareValues,
// u = buildSerialDescriptor (a p4.f_2 from a p4.a_2), x = emoji2's DefaultEmojiCompatConfig.create (the project's
// copy, LimitScreens.createEmojiConfig). Its project composables
// e and l are project code, added by the screens' owners; keep library members apart from them.
package W3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private a_2() {
    }

    public static n1.o_2 x(Context context) {
        return app.limits.LimitScreens.createEmojiConfig(context);
    }

    public static String Q(int id, K.p_2 composer) {
        return context(composer).getResources().getString(id);
    }

    public static String R(int id, Object[] formatArgs, K.p_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    private static Context context(K.p_2 composer) {
        return (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
    }

    public static K.b0_2 v(Object flow, K.p_2 composer) {
        return K.d_2.v(flow, composer, 0);
    }

    /** DrawScope.drawText(layoutResult, topLeft): a recording scope keeps the text as a node (no drawing engine; see f0.d_2). */
    public static void y(f0.d_2 scope, E0.I_2 layoutResult, long topLeft) {
        if (scope instanceof f0.b_2) {
            ((f0.b_2) scope).record("text", layoutResult.text);
        }
    }

    /** listOf(element) */
    public static java.util.List H(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long L(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static int w(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static p4.f_2 u(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        if (kotlin.text.StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(p4.h_2.h)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        p4.a_2 elements = new p4.a_2(serialName);
        builder.invoke(elements);
        return new p4.f_2(serialName, kind, elements.b.size(), java.util.Arrays.asList(typeParameters), elements);
    }
}
