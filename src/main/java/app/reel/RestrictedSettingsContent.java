/*
 * Builds the help screen body as a Function3 over a padding value, the composer and change flags.
 * invoke emits, in order: the reel counter status row, a battery heading, and a sentence naming
 * viewModel.manufacturerKind.displayName. Next come the oemHelp steps with their button and an
 * app-info button. Then it emits a restricted-setting heading, an install-source note, four fixed
 * steps with a second app-info button and, below API 33 only, a version note. Each click callback
 * is kept in a composer slot and rebuilt only when its captured inputs change.
 */
package app.reel;

import E0.M_2;

import kotlin.Unit;

import H.E3_2;
import H.K1_2;
import H.N3_2;
import H.O3_2;
import H.f0_2;

import K.V_2;
import K.W0_2;
import K.b0_2;
import K.m0_2;
import K.p_2;

import K1.I_2;

import T3.Function0;
import T3.Function3;

import kotlin.jvm.internal.Intrinsics;

import W.o_2;

import app.focus.tasks.ActionLambda;
import actions.ComponentButtonContent;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.reminder.ComponentList;

import r.d0_2;
import r.m_2;
import r.t_2;
import r.v_2;

import ui.IntentUtils;

import util.StringFormatter;

import v0.i_2;
import v0.k_2;
import kotlin.collections.CollectionsKt;

/**
 * Scrollable, padded column of battery and restricted-setting help. The OEM steps and button come
 * from oemHelp, the device name from viewModel, and the counter state from restrictionState.
 */
public final class RestrictedSettingsContent implements Function3 {
    public final Context context;
    public final OemRestrictionViewModel viewModel;
    public final ComponentList oemHelp;
    /**
     * Chooses between the two wordings of the install-source note; true gives the conditional "if
     * you installed from outside" text.
     */
    public final boolean installedFromPlay;
    /**
     * Read with getValue() on each run of invoke, so the status row gets the Boolean the state
     * holds at that moment.
     */
    public final b0_2 restrictionState;

    public RestrictedSettingsContent(Context context, OemRestrictionViewModel viewModel, ComponentList oemHelp, boolean installedFromPlay, b0_2 restrictionState) {
        this.context = context;
        this.viewModel = viewModel;
        this.oemHelp = oemHelp;
        this.installedFromPlay = installedFromPlay;
        this.restrictionState = restrictionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0_2 padding = (d0_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When changed carries nothing in the bits 2 and 4 for padding, composer.f(padding)
        // decides: true adds 4, false adds 2.
        if ((changed & 6) == 0) {
            changed = (composer.f(padding) ? 4 : 2) | changed;
        }
        // Mask 19 lets the padding bit 2 take part. For example, starting from 16, composer.f
        // returning false gives 18, which skips when composer.x() is true. Returning true gives
        // 20, which masks to 16 and always redraws.
        if ((changed & 19) != 18 || !composer.x()) {
            W.l_2 modifier = W.l_2.a;
            // The modifiers are applied in this order: the padding argument, then c_2.c, then
            // I_2.i0 with I_2.g0(composer). The fixed spacing padding comes only after all of
            // those.
            o_2 scrollModifier = I_2.i0(androidx.compose.foundation.layout.a_2.h(modifier, padding).i(androidx.compose.foundation.layout.c_2.c), I_2.g0(composer));
            float spacing = 16;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, spacing);
            // The same spacing value, 16, feeds both the outer padding and m_2.g, so changing it
            // moves both.
            v_2 columnPolicy = t_2.a(m_2.g(spacing), W.b_2.o, composer, 6);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            o_2 materializedModifier = W.a_2.d(composer, paddedModifier);
            k_2.c.getClass();
            i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, v0.j_2.f, columnPolicy);
            K.d_2.R(composer, v0.j_2.e, localMap);
            v0.h_2 keyHashSetter = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                StringFormatter.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            K.d_2.R(composer, v0.j_2.d, materializedModifier);
            boolean counterOn = ((Boolean) this.restrictionState.getValue()).booleanValue();
            composer.Q(315225491);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object remembered = composer.G();
            V_2 empty = K.l_2.a;
            // A new kind-0 ActionLauncher is created and passed to composer.a0 only when
            // composer.h(context) is true or composer.G() returned K.l_2.a. Otherwise the object
            // from composer.G() is cast and reused. Each later callback block follows the same
            // pattern.
            if (contextChanged || remembered == empty) {
                remembered = new ActionLauncher(context, 0);
                composer.a0(remembered);
            }
            Function0 openAccessibilitySettings = (Function0) remembered;
            composer.p(false);
            // Passes 0 as the flags and the cached kind-0 launcher, so this row's action opens
            // accessibility settings.
            IntentUtils.ReelCounterStatus(0, composer, openAccessibilitySettings, counterOn);
            W0_2 typographyLocal = O3_2.a;
            M_2 titleStyle = ((N3_2) composer.k(typographyLocal)).h;
            E3_2.b("Battery and background settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            // The device label comes from the kind that was computed once when the view model was
            // built; concat joins the three parts in order.
            String detected = StringFormatter.concat("Some phones stop background apps to save battery, which can switch the reel counter off. Detected: ", this.viewModel.manufacturerKind.displayName, ".");
            M_2 bodyStyle = ((N3_2) composer.k(typographyLocal)).k;
            E3_2.b(detected, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            ComponentList componentList = this.oemHelp;
            IntentUtils.NumberedSteps(componentList.steps, composer, 0);
            composer.Q(315241370);
            // The non-short-circuit | makes composer.h run for both context and componentList on
            // every pass. A change in either one rebuilds the kind-4 ActionLambda.
            boolean launcherInputsChanged = composer.h(context) | composer.h(componentList);
            Object rememberedLauncher = composer.G();
            if (launcherInputsChanged || rememberedLauncher == empty) {
                rememberedLauncher = new ActionLambda(context, 4, componentList);
                composer.a0(rememberedLauncher);
            }
            Function0 openOemSettings = (Function0) rememberedLauncher;
            composer.p(false);
            // The button content is a ComponentButtonContent of kind 1 over the same
            // componentList, wrapped by S.f_2.b with a fixed key, so it follows whatever oemHelp
            // holds.
            K1_2.b(openOemSettings, null, false, null, null, null, null, null, null, S.f_2.b(-1739031957, new ComponentButtonContent(1, componentList), composer), composer, 805306368, 510);
            composer.Q(315246974);
            boolean appInfoContextChanged = composer.h(context);
            Object rememberedAppInfo = composer.G();
            if (appInfoContextChanged || rememberedAppInfo == empty) {
                // Kind 1 here and kind 2 further down launch the same intent in ActionLauncher.
                // They are cached in separate slots, each keyed on context alone.
                rememberedAppInfo = new ActionLauncher(context, 1);
                composer.a0(rememberedAppInfo);
            }
            Function0 openCyteroAppInfo = (Function0) rememberedAppInfo;
            composer.p(false);
            K1_2.h(openCyteroAppInfo, null, false, null, null, null, null, null, null, SettingsButtonLambdas.cyteroAppInfoLambda, composer, 805306368, 510);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            M_2 sectionStyle = ((N3_2) composer.k(typographyLocal)).h;
            E3_2.b("\"Restricted setting\" on Android 13+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 6, 0, 65534);
            E3_2.b(!this.installedFromPlay ? "Cytero wasn't installed from Google Play, so Android may block turning on its accessibility service and show \"Restricted setting\"." : "If you installed Cytero from outside Google Play, Android may block turning on its accessibility service and show \"Restricted setting\".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            List restrictionSteps = CollectionsKt.listOf(new String[]{"Try to turn on Cytero in Accessibility settings once (so Android shows the restriction).", "Open Settings > Apps > Cytero (App info).", "Tap the ⋮ menu in the top-right corner and choose \"Allow restricted settings\". Confirm with your PIN or fingerprint.", "Go back to Accessibility settings and turn on \"Cytero reel counter\"."});
            // Within this method, text and step calls with fixed literal content pass 6 as flags,
            // while those built from fields or computed values pass 0.
            IntentUtils.NumberedSteps(restrictionSteps, composer, 6);
            composer.Q(315288638);
            boolean restrictedContextChanged = composer.h(context);
            Object rememberedRestricted = composer.G();
            if (restrictedContextChanged || rememberedRestricted == empty) {
                rememberedRestricted = new ActionLauncher(context, 2);
                composer.a0(rememberedRestricted);
            }
            Function0 openAppInfo = (Function0) rememberedRestricted;
            composer.p(false);
            K1_2.h(openAppInfo, null, false, null, null, null, null, null, null, SettingsButtonLambdas.appInfoLambda, composer, 805306368, 510);
            composer.Q(315291801);
            // Android releases before 13 (API 33) don't have the restriction
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                // Build.VERSION.RELEASE is inserted as the device reports it; for example, release
                // 12 reads "runs Android 12, which doesn't have this restriction."
                String versionNote = StringFormatter.concat("Your phone runs Android ", Build.VERSION.RELEASE, ", which doesn't have this restriction.");
                M_2 noteStyle = ((N3_2) composer.k(typographyLocal)).l;
                // Unlike the other texts, this one passes a color from the s field of
                // composer.k(f0_2.a) as its third argument, and 65530 in place of 65534 as its
                // last argument.
                E3_2.b(versionNote, null, ((H.d0_2) composer.k(f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            }
            // p(false) runs whether or not the version note was emitted. This keeps the same Q
            // followed by p(false) pairing that every cached block above uses.
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
