/*
 * Composable body shared by two kinds of content. One kind remembers a navigation callback and
 * passes it to the home callback screen. The other turns an InsteadItem into a pluralised label,
 * picked by its interest ordinal and count, and draws it as text. Each branch opens a replace
 * group before its remember or string lookups and closes it afterwards, so the composer sees the
 * same group structure on every recomposition.
 */
package app.nav;

import animation.AnimatedScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import font.FontWeight;

import functions.ContinuationFunction;
import functions.Function4;

import helpers.CoroutineHelpers;

import app.insights.InsightsDraft;
import app.insights.InsteadItem;
import app.insights.Interest;

import kotlin.Unit;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TextComposable;

import navigation.NavBackStackEntry;
import navigation.NavController;

import res.AppUtils;

import runtime.Composer;
import runtime.ComposerDefaults;


import text.TextStyle;
import kotlin.text.StringsKt;

/**
 * classId 0 renders the home-callback route, with action as a NavController. Any other value
 * renders an interest label, with action as the InsightsDraft.
 */
public final class NavLabelContent implements Function4 {
    public final int classId;
    public final Object action;

    public NavLabelContent(int classId, Object action) {
        this.classId = classId;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                AnimatedScope scope = (AnimatedScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // checkNotNullParameter throws a NullPointerException that names the parameter
                // when the argument is null.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startReplaceGroup(1733498737);
                NavController navController = (NavController) this.action;
                // The NavigateHomeAction is rebuilt only when the controller changed or nothing
                // has been remembered yet, shown by the EMPTY sentinel. Otherwise recomposition
                // keeps the same callback instance.
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    // classId 1 makes NavigateHomeAction navigate to the "home" route.
                    remembered = new NavigateHomeAction(navController, 1);
                    composer.updateRememberedValue(remembered);
                }
                ContinuationFunction onHome = (ContinuationFunction) remembered;
                // Closes the group opened above before the screen composes its own groups.
                composer.end(false);
                CoroutineHelpers.homeCallbackScreen(onHome, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope scope = (AnimatedScope) obj;
                InsteadItem shown = (InsteadItem) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(shown, "shown");
                // customInterest is used only by ordinal 8.
                String customInterest = ((InsightsDraft) this.action).customInterest;
                Interest interest = shown.interest;
                // Outer group, closed after the switch. Each ordinal opens its own inner group
                // with a distinct key, so a change of interest swaps groups instead of mismatching
                // them.
                composer.startReplaceGroup(413992882);
                int ordinal = interest.ordinal();
                long count = shown.count;
                String label;
                // Each ordinal chooses its own plural resource, and count selects the plural form.
                switch (ordinal) {
                    case 0:
                        composer.startReplaceGroup(1103797867);
                        label = AppUtils.pluralString(2131492870, count, new Object[0], composer, 0);
                        composer.end(false);
                        break;
                    case 1:
                        composer.startReplaceGroup(1103800268);
                        label = AppUtils.pluralString(2131492868, count, new Object[0], composer, 0);
                        composer.end(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(1103802700);
                        label = AppUtils.pluralString(2131492865, count, new Object[0], composer, 0);
                        composer.end(false);
                        break;
                    case 3:
                        composer.startReplaceGroup(1103805033);
                        label = AppUtils.pluralString(2131492867, count, new Object[0], composer, 0);
                        composer.end(false);
                        break;
                    case 4:
                        composer.startReplaceGroup(1103807306);
                        label = AppUtils.pluralString(2131492866, count, new Object[0], composer, 0);
                        composer.end(false);
                        break;
                    case 5:
                        composer.startReplaceGroup(1103809577);
                        label = AppUtils.pluralString(2131492872, count, new Object[0], composer, 0);
                        composer.end(false);
                        break;
                    case 6:
                        composer.startReplaceGroup(1103812048);
                        label = AppUtils.pluralString(2131492871, count, new Object[0], composer, 0);
                        composer.end(false);
                        break;
                    case 7:
                        composer.startReplaceGroup(1103814670);
                        label = AppUtils.pluralString(2131492869, count, new Object[0], composer, 0);
                        composer.end(false);
                        break;
                    // The custom interest is trimmed and passed as the format argument, so "
                    // chess " becomes "chess". A null custom interest is passed as an empty
                    // string.
                    case 8: {
                        composer.startReplaceGroup(1103817124);
                        String trimmed;
                        if (customInterest != null) {
                            trimmed = StringsKt.trim(customInterest).toString();
                        } else {
                            trimmed = null;
                        }
                        label = AppUtils.pluralString(2131492864, count, new Object[]{trimmed == null ? "" : trimmed}, composer, 0);
                        composer.end(false);
                        break;
                    }
                    // The group is opened and closed before throwing, which keeps the composer
                    // balanced.
                    default:
                        composer.startReplaceGroup(1103797193);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                }
                composer.end(false);
                // The text style is read from the ColorScheme composition local, then used with
                // the label font weight.
                TextStyle textStyle = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).textStyle;
                TextComposable.text(label, null, 0L, 0L, null, FontWeight.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                return Unit.INSTANCE;
            }
        }
    }
}
