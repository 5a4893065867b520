/*
 * Composable functions for the home screen, written directly against the Composer API. RouteScreen
 * gets the SessionHolder view model, reads its UI state, remembers stable callbacks and hands them
 * to MainContent, which shows either a loading spinner or the full column of cards, rows, mood,
 * badge and count. Each composable opens a restart group, folds per-parameter change checks into a
 * dirty bitmask, skips when every slot reads unchanged, otherwise emits its content, and finally
 * attaches a restart block to the scope. Callers pass flags down by masking and shifting slots of
 * their dirty value into the callee's slot positions. recycleNodeInfo is a separate helper that
 * calls recycle() on an AccessibilityNodeInfo only below API 33.
 */
package app.bubble;

import app.cytero.counter.R;

import material.AppTypography;
import material.CardColors;
import material.CardComposable;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ProgressComposable;
import material.TextComposable;
import material.TypographyLocal;

import runtime.ChangedFlags;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerLocalKey;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.ScopeUpdate;
import runtime.ValueState;

import anim.AnimateAsState;
import anim.AnimationSpecs;
import anim.CreationExtras;
import anim.SpringSpec;
import anim.TweenSpec;
import anim.VectorConverters;

import ui.Alignments;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.SpacerKt;

import node.ComposeLayoutNodeSetter;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.LayoutNodeCompanion;

import measure.MeasurePolicy;

import androidx.compose.foundation.layout.FillElement;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.HiltViewModelFactory;
import app.extras.EmptyExtras;
import app.focus.tasks.ActionLambda;
import tasks.ScreenUpdateLambda;
import tasks.PerAppCardContent;
import tasks.ViewModelReference;
import app.insights.HomeInsight;
import app.insights.ui.InsightsNavigationCallback;
import app.cytero.permissions.PermissionStep;
import app.ui.mood.MoodKt;
import app.work.ChannelFactory;
import onboarding.ScopeBlock;
import onboarding.SemanticsLambdas;
import home.BadgeAnimation;
import ui.home.FlagContent;
import ui.home.HomeAnimationSingletons;
import ui.home.HomeScreenCallbacksContent;
import ui.home.HomeScreenContent;
import ui.home.HomeUiState;
import ui.home.MaxCountUpdater;
import ui.home.MissingPermissionsCard;
import ui.home.SessionHolder;

import insights.InsightsCards;
import blocks.FilterChipsBlock;
import blocks.TextBlock;
import utils.ComposeUtils;
import viewmodel.ViewModelHelpers;
import viewmodel.ViewModelLocals;
import semantics.SemanticsKt;
import font.FontWeight;
import text.TextStyle;
import style.TextStyleValue;
import result.ResultKt;
import kotlin.NoWhenBranchMatchedException;
import common.StringFormatter;
import lambdas.ComposableFunction;
import lambdas.ComposableLambdas;
import functions.ContinuationFunction;
import functions.Emitter;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

public abstract class ComposeScreens {
    /**
     * Has no parameters, so any nonzero changed value stops it from skipping; with changed 0 it
     * skips only when the composer is skipping. It emits a centered column with the counter-off
     * title (bold, secondary text color, title style) above the counter-off body text.
     */
    public static final void FooterText(int changed, Composer composer) {
        composer.startRestartGroup(-690872161);
        if (changed != 0 || !composer.isSkipping()) {
            HorizontalAlignment horizontal = Alignments.centerHorizontally;
            Modifier companion = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, horizontal, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            ComposeModifier materialize = ModifierMaterializer.materialize(composer, companion);
            LayoutNodeCompanion.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodes.Constructor;
            // Node emission used throughout: startReusableNode opens the node, and a new one is
            // built from the factory while inserting, otherwise the existing node is reused. Then
            // the measure policy and composition context are set, the SetBlock setter runs again
            // only when inserting or the remembered value differs from compoundKeyHash, and the
            // modifier is set last.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ChangedFlags.setUpdate(composer, ComposeNodes.SetMeasurePolicy, columnPolicy);
            ChangedFlags.setUpdate(composer, ComposeNodes.SetCompositionContext, compositionContext);
            ComposeLayoutNodeSetter composeLayoutNodeSetter = ComposeNodes.SetBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                StringFormatter.reconcileNode(compoundKeyHash, composer, compoundKeyHash, composeLayoutNodeSetter);
            }
            ChangedFlags.setUpdate(composer, ComposeNodes.SetModifier, materialize);
            String stringResource = W3.a_2.Q(R.string.home_counter_off_title, composer);
            CompositionLocalKey typographyKey = TypographyLocal.Key;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
            TextComposable.Text(stringResource, null, ((ColorScheme) composer.consume(ColorSchemeLocal.Key)).secondaryTextColor, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            String stringResource2 = W3.a_2.Q(R.string.home_counter_off_body, composer);
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
            TextComposable.Text(stringResource2, null, 0L, 0L, null, null, null, 0L, null, new TextStyleValue(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65022);
            // endGroup(true) closes the column node opened above, so the two texts emitted in
            // between become its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // endRestartGroup returns null when there is no scope to restart; otherwise the block
            // receives the original flags changed.
            scopeUpdateEndRestartGroup.block = new ScopeBlock(changed, 2);
        }
    }

    /**
     * Emits a start-aligned, vertically centered row, then a spacer built from the value 8, then
     * the given text in the bodySmall style.
     */
    public static final void HeaderText(String text, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1068120544);
        // If the caller left text's slot undetermined (bits 1-2 zero), changed() decides: 4 marks
        // it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the text slot's unchanged bit is set and bit 0 is clear. For example,
        // changed 0 with an equal text gives dirty 2, so (dirty & 3) == 2 and a skipping composer
        // jumps to the group end.
        if ((dirty & 3) != 2 || !composer.isSkipping()) {
            VerticalAlignment vertical = Alignments.centerVertically;
            Modifier companion = Modifier.Companion;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, vertical, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            ComposeModifier materialize = ModifierMaterializer.materialize(composer, companion);
            LayoutNodeCompanion.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ChangedFlags.setUpdate(composer, ComposeNodes.SetMeasurePolicy, rowPolicy);
            ChangedFlags.setUpdate(composer, ComposeNodes.SetCompositionContext, compositionContext);
            ComposeLayoutNodeSetter composeLayoutNodeSetter = ComposeNodes.SetBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                StringFormatter.reconcileNode(compoundKeyHash, composer, compoundKeyHash, composeLayoutNodeSetter);
            }
            ChangedFlags.setUpdate(composer, ComposeNodes.SetModifier, materialize);
            com.google.android.gms.internal.play_billing.s0.t(false, composer, 6);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
            // Passes the text slot (mask 14) straight through as Text's first-parameter flags.
            int textFlags = dirty & 14;
            TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.Key)).bodySmallStyle, composer, textFlags, 0, 65534);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TextBlock(changed, 1, text);
        }
    }

    /**
     * Shows a full-width row with the bold "today" label at the start and the formatted date at
     * the end in the secondary text color.
     */
    public static final void LastUpdatedRow(HomeUiState homeUiState, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(543090525);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(homeUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This uses the same skip test as the other single-parameter composables, written with the
        // branches reversed: skip when the homeUiState slot reads unchanged, bit 0 is clear and
        // the composer is skipping.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group wraps the remembered date string so that its slot stays at a fixed
            // position among this function's groups.
            composer.startReplaceGroup(953768634);
            LocalDate localDate = homeUiState.date;
            boolean dateChanged = composer.changed(localDate);
            Object object = composer.rememberedValue();
            // The date is reformatted only when changed() reports a new date or on first
            // composition, when the slot still holds the Empty sentinel. Otherwise the cached
            // string is reused.
            if (dateChanged || object == ComposerDefaults.Empty) {
                String formatted;
                if (localDate != null) {
                    // The medium localized style follows the default locale at format time.
                    // Because the result is cached, a locale change alone does not reformat the
                    // date until the date itself changes.
                    formatted = localDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                } else {
                    formatted = null;
                }
                // A null date is stored as the empty string, so the String cast below always
                // succeeds and the date text is simply blank.
                object = formatted == null ? "" : formatted;
                composer.updateRememberedValue(object);
            }
            String dateText = (String) object;
            composer.endGroup(false);
            Modifier companion = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment vertical = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, vertical, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            ComposeModifier materialize = ModifierMaterializer.materialize(composer, fillElement);
            LayoutNodeCompanion.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ChangedFlags.setUpdate(composer, ComposeNodes.SetMeasurePolicy, rowPolicy);
            ChangedFlags.setUpdate(composer, ComposeNodes.SetCompositionContext, compositionContext);
            ComposeLayoutNodeSetter composeLayoutNodeSetter = ComposeNodes.SetBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                StringFormatter.reconcileNode(compoundKeyHash, composer, compoundKeyHash, composeLayoutNodeSetter);
            }
            ChangedFlags.setUpdate(composer, ComposeNodes.SetModifier, materialize);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            String stringResource = W3.a_2.Q(R.string.home_today, composer);
            CompositionLocalKey typographyKey = TypographyLocal.Key;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
            TextComposable.Text(stringResource, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
            // Weight 1 with fill true takes all of the row's leftover width, which pushes the date
            // text to the far end of the row.
            SpacerKt.spacer(composer, rowScope.weight(companion, 1.0f, true));
            TextStyle bodySmallStyle = ((AppTypography) composer.consume(typographyKey)).bodySmallStyle;
            TextComposable.Text(dateText, null, ((ColorScheme) composer.consume(ColorSchemeLocal.Key)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmallStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new HomeScreenContent(homeUiState, changed, 1);
        }
    }

    /**
     * This is the main home layout. While homeUiState.isLoading is set it shows only a centered
     * circular progress indicator. Otherwise it shows a padded, centered column that holds the
     * optional permissions card, the optional reality-check prompt, the last-updated row, the
     * badge, the mood and count section, and a closing per-app card.
     */
    public static final void MainContent(HomeUiState homeUiState, ContinuationFunction onOpenPermissions, ContinuationFunction onOpenInsight, ContinuationFunction onStartRealityCheck, ContinuationFunction onDismissRealityCheck, Composer composer, int changed) {
        int dirty;
        // Only onOpenPermissions is null-checked here; the other callbacks are passed on as they
        // are.
        Intrinsics.checkNotNullParameter(onOpenPermissions, "onOpenPermissions");
        composer.startRestartGroup(-1368286948);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(homeUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter has a 3-bit slot. onOpenPermissions uses mask 48 (32 changed, 16
        // unchanged), onOpenInsight uses 384, onStartRealityCheck uses 3072 and
        // onDismissRealityCheck uses 24576. A slot the caller has already filled skips its
        // changedInstance call.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onOpenPermissions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onOpenInsight) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onStartRealityCheck) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onDismissRealityCheck) ? 16384 : 8192;
        }
        // Mask 9363 tests bit 0 plus the unchanged bit of each of the five slots (2, 16, 128,
        // 1024, 8192, which sum to 9362). The function skips only when all five read unchanged,
        // bit 0 is clear and the composer is skipping.
        if ((dirty & 9363) != 9362 || !composer.isSkipping()) {
            // This replace group opens before the loading test and is closed in both branches:
            // after the spinner box in the loading branch, and at once in the other branch.
            composer.startReplaceGroup(133557975);
            if (homeUiState.isLoading) {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The box centers its content, and its modifier comes from a shared fill element.
                MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionContext compositionContext = composer.getCompositionContext();
                ComposeModifier materialize = ModifierMaterializer.materialize(composer, fillElement);
                LayoutNodeCompanion.instance.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodes.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ChangedFlags.setUpdate(composer, ComposeNodes.SetMeasurePolicy, boxPolicy);
                ChangedFlags.setUpdate(composer, ComposeNodes.SetCompositionContext, compositionContext);
                ComposeLayoutNodeSetter composeLayoutNodeSetter = ComposeNodes.SetBlock;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    StringFormatter.reconcileNode(compoundKeyHash, composer, compoundKeyHash, composeLayoutNodeSetter);
                }
                ChangedFlags.setUpdate(composer, ComposeNodes.SetModifier, materialize);
                ProgressComposable.circularProgress(0.0f, 0, 0, 0L, 0L, composer, null);
                composer.endGroup(true);
                composer.endGroup(false);
                // The loading branch returns early and never reaches the shared endRestartGroup at
                // the bottom. It therefore ends the restart group and registers its own restart
                // block here, built with kind 0 instead of kind 1.
                ScopeUpdate scopeUpdateLoading = composer.endRestartGroup();
                if (scopeUpdateLoading != null) {
                    scopeUpdateLoading.block = new HomeScreenCallbacksContent(homeUiState, onOpenPermissions, onOpenInsight, onStartRealityCheck, onDismissRealityCheck, changed, 0);
                }
                return;
            } else {
                composer.endGroup(false);
                Modifier companion = Modifier.Companion;
                // Insets remembered for this composition are applied to the shared fill element
                // before padding is added.
                ComposeModifier composeModifierApplyInsets = ChannelFactory.applyInsets(androidx.compose.foundation.layout.c_2.c, ChannelFactory.rememberInsets(composer));
                // The value 16 is used twice: as the second padding value and as the column's
                // spacedBy gap between children.
                float spacing = 16;
                ComposeModifier composeModifierPadding = androidx.compose.foundation.layout.a_2.j(composeModifierApplyInsets, 20, spacing);
                HorizontalAlignment horizontal = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(spacing), horizontal, composer, 54);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionContext compositionContext2 = composer.getCompositionContext();
                ComposeModifier materialize2 = ModifierMaterializer.materialize(composer, composeModifierPadding);
                LayoutNodeCompanion.instance.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodes.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory2);
                } else {
                    composer.useNode();
                }
                ChangedFlags.setUpdate(composer, ComposeNodes.SetMeasurePolicy, columnPolicy);
                ChangedFlags.setUpdate(composer, ComposeNodes.SetCompositionContext, compositionContext2);
                ComposeLayoutNodeSetter composeLayoutNodeSetter2 = ComposeNodes.SetBlock;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    StringFormatter.reconcileNode(compoundKeyHash2, composer, compoundKeyHash2, composeLayoutNodeSetter2);
                }
                ChangedFlags.setUpdate(composer, ComposeNodes.SetModifier, materialize2);
                // Each optional card sits in its own replace group, so showing or hiding one does
                // not shift the slots of the content that follows.
                composer.startReplaceGroup(1451444595);
                List<PermissionStep> list = homeUiState.missingPermissions;
                boolean zIsEmpty = list.isEmpty();
                boolean z = homeUiState.disclosureNeeded;
                // Shifting left by 3 moves the onOpenPermissions slot (bits 4-6, mask 112) into
                // PermissionsCard's third-parameter slot (bits 7-9, mask 896); e.g. a changed flag 32
                // becomes 256.
                int shifted = dirty << 3;
                // The card appears when any permission step is missing or a disclosure is pending.
                // For example, an empty list with disclosureNeeded true still shows it.
                if (!zIsEmpty || z) {
                    PermissionsCard(list, z, onOpenPermissions, composer, shifted & 896);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(1451449460);
                if (homeUiState.showRealityCheckPrompt) {
                    // Shifting right by 9 moves onStartRealityCheck (bits 10-12) to bits 1-3 and
                    // onDismissRealityCheck (bits 13-15) to bits 4-6, and mask 126 keeps only
                    // those two slots. For example, 2048 becomes 4 and 16384 becomes 32.
                    InsightsCards.realityCheckPrompt(onStartRealityCheck, onDismissRealityCheck, composer, (dirty >> 9) & 126);
                }
                composer.endGroup(false);
                // homeUiState is the first parameter in both functions, so its slot (mask 14)
                // passes through without a shift; MoodCopy below gets it the same way.
                LastUpdatedRow(homeUiState, composer, dirty & 14);
                // Passing changed 0 makes AnimatedBadge run its own changed() check on reviveKey.
                AnimatedBadge(homeUiState.reviveKey, 0, composer);
                // Reduced mode applies when the accessibility step is missing or a disclosure is
                // pending. It shows the mood at alpha 0.4 with revive key 0, the counter-off
                // footer and the placeholder count. Otherwise it shows the full mood with
                // reviveKey, the mood copy, the total and an optional insight. The two branches
                // use distinct group keys, so switching between them replaces content instead of
                // reusing slots.
                if (list.contains(PermissionStep.ACCESSIBILITY) || z) {
                    composer.startReplaceGroup(2045756798);
                    MoodKt.SproutMood(homeUiState.mood, ComposeUtils.alpha(androidx.compose.foundation.layout.c_2.h(companion, 200), 0.4f), 0, composer, 48, 4);
                    FooterText(0, composer);
                    // Changed 6 fills the first slot, so LiveCountDisplay skips its changed()
                    // call; dirty becomes 6 and (6 & 3) == 2, which lets it skip whenever the
                    // composer is skipping.
                    LiveCountDisplay(null, composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2045499777);
                    MoodKt.SproutMood(homeUiState.mood, androidx.compose.foundation.layout.c_2.h(companion, 200), homeUiState.reviveKey, composer, 48, 0);
                    MoodCopy(homeUiState, composer, dirty & 14);
                    LiveCountDisplay(homeUiState.total, composer, 0);
                    HomeInsight homeInsight = homeUiState.insight;
                    if (homeInsight != null) {
                        // Shifting right by 3 moves onOpenInsight from bits 7-9 down to bits 4-6,
                        // which is insightCard's second-parameter slot. For example, 256 becomes
                        // 32.
                        InsightsCards.insightCard(homeInsight, onOpenInsight, composer, (dirty >> 3) & 112);
                    }
                    composer.endGroup(false);
                }
                // This per-app card is emitted after either branch, with PerAppCardContent over
                // homeUiState as its content lambda.
                CardComposable.card(androidx.compose.foundation.layout.c_2.a, null, null, null, null, ComposableLambdas.composableLambda(-1011691980, new PerAppCardContent(6, homeUiState), composer), composer, 196614, 30);
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new HomeScreenCallbacksContent(homeUiState, onOpenPermissions, onOpenInsight, onStartRealityCheck, onDismissRealityCheck, changed, 1);
        }
    }

    /**
     * This is the entry composable. It resolves SessionHolder, filters the revive key against a
     * baseline captured on first composition, remembers callbacks so that their identities stay
     * stable, and renders MainContent with the resulting state and callbacks.
     */
    public static final void RouteScreen(Emitter emitter, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(emitter, "onNavigate");
        composer.startRestartGroup(-1288374140);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(emitter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwnerCurrentOwner = ViewModelLocals.currentOwner(composer);
            // There must be a ViewModelStoreOwner in the composition; without one this throws
            // IllegalStateException before any content is emitted.
            if (viewModelStoreOwnerCurrentOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltViewModelFactory hiltViewModelFactoryViewModelFor = ComposeUtils.viewModelFor(viewModelStoreOwnerCurrentOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // Creation extras come from the owner's default factory when the owner has one, and
            // are EmptyExtras.EMPTY otherwise.
            CreationExtras creationExtras = viewModelStoreOwnerCurrentOwner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.j_2) viewModelStoreOwnerCurrentOwner).a() : EmptyExtras.EMPTY;
            ViewModel viewModel = ViewModelHelpers.viewModel(SessionHolder.class, viewModelStoreOwnerCurrentOwner, hiltViewModelFactoryViewModelFor, creationExtras, composer);
            // The two endGroup calls close the two replaceable groups opened above, the inner one
            // first.
            composer.endGroup(false);
            composer.endGroup(false);
            SessionHolder sessionHolder = (SessionHolder) viewModel;
            // Each getValue call on this object below reads the current HomeUiState built from
            // sessionHolder.uiState.
            K.b0_2 valueStateCollectWhileStarted = W3.a_2.v(sessionHolder.uiState, composer);
            composer.startReplaceGroup(-116979331);
            boolean holderChanged = composer.changedInstance(sessionHolder);
            Object object = composer.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            // A reference to refreshPermissions is rebuilt only when the holder instance changes,
            // and it is then passed to ChannelFactory.sideEffectLoop.
            if (holderChanged || object == empty) {
                object = new ViewModelReference(0, sessionHolder, SessionHolder.class, "refreshPermissions", "refreshPermissions()V", 0, 23);
                composer.updateRememberedValue(object);
            }
            composer.endGroup(false);
            ChannelFactory.sideEffectLoop((ContinuationFunction) object, composer, 0);
            composer.startReplaceGroup(-116974010);
            Object object2 = composer.rememberedValue();
            // The baseline is read from sessionHolder.baseline only while the slot is empty, that
            // is, on first composition. Later values of that field are not reread while this slot
            // lives.
            if (object2 == empty) {
                object2 = sessionHolder.baseline;
                composer.updateRememberedValue(object2);
            }
            int baseline = ((Number) object2).intValue();
            composer.endGroup(false);
            // Only a revive key newer than the one seen on first composition is passed on
            int reviveKey = ((HomeUiState) valueStateCollectWhileStarted.getValue()).reviveKey;
            // For example, with baseline 3, a state key of 3 becomes 0 and a key of 5 stays 5.
            if (reviveKey <= baseline) {
                reviveKey = 0;
            }
            Integer numValueOf = reviveKey;
            composer.startReplaceGroup(-116969605);
            // MaxCountUpdater is rebuilt when the filtered key or the holder changes, and the
            // launched effect is keyed on the boxed filtered key.
            boolean reviveChanged = composer.changed(reviveKey) | composer.changedInstance(sessionHolder);
            Object object3 = composer.rememberedValue();
            if (reviveChanged || object3 == empty) {
                object3 = new MaxCountUpdater(reviveKey, sessionHolder, null);
                composer.updateRememberedValue(object3);
            }
            composer.endGroup(false);
            ChangedFlags.launchedEffect(composer, (Function2) object3, numValueOf);
            // The state handed down is a HomeUiState.copy of the current value built with the
            // filtered reviveKey.
            HomeUiState homeUiStateCopy = HomeUiState.copy((HomeUiState) valueStateCollectWhileStarted.getValue(), reviveKey, null, false, 895);
            composer.startReplaceGroup(-116964811);
            // i3 == 4 is true only when the emitter slot reads changed. If a caller marks the slot
            // as fixed (6), the callbacks keyed on it are never rebuilt.
            int i3 = dirty & 14;
            boolean zChanged3 = i3 == 4 | composer.changed(valueStateCollectWhileStarted);
            Object object4 = composer.rememberedValue();
            // ActionLambda captures both the emitter and the state object, so it is also rebuilt
            // when changed() reports a different state object.
            if (zChanged3 || object4 == empty) {
                ActionLambda actionLambda = new ActionLambda(emitter, 12, valueStateCollectWhileStarted);
                composer.updateRememberedValue(actionLambda);
                object4 = actionLambda;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-116960388);
            boolean zChanged4 = i3 == 4;
            Object object5 = composer.rememberedValue();
            // InsightsNavigationCallback kinds 6 and 7 capture only the emitter, so they are keyed
            // on the emitter alone.
            if (zChanged4 || object5 == empty) {
                InsightsNavigationCallback insightsNavigationCallback = new InsightsNavigationCallback(6, emitter);
                composer.updateRememberedValue(insightsNavigationCallback);
                object5 = insightsNavigationCallback;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-116958492);
            boolean zChanged5 = i3 == 4;
            Object object6 = composer.rememberedValue();
            if (zChanged5 || object6 == empty) {
                InsightsNavigationCallback insightsNavigationCallback2 = new InsightsNavigationCallback(7, emitter);
                composer.updateRememberedValue(insightsNavigationCallback2);
                object6 = insightsNavigationCallback2;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-116956252);
            boolean zChanged6 = composer.changedInstance(sessionHolder);
            Object object7 = composer.rememberedValue();
            // The reference to dismissRealityCheckPrompt is keyed on the holder instance, like the
            // refreshPermissions reference.
            if (zChanged6 || object7 == empty) {
                ViewModelReference functionReference2 = new ViewModelReference(0, sessionHolder, SessionHolder.class, "dismissRealityCheckPrompt", "dismissRealityCheckPrompt()V", 0, 24);
                composer.updateRememberedValue(functionReference2);
                object7 = functionReference2;
            }
            composer.endGroup(false);
            // In order, the callbacks are ActionLambda for permissions, kind 6 for insight, kind 7
            // for starting the reality check and the dismiss reference. Changed 0 makes
            // MainContent compare each argument, and the remembered identities let unchanged
            // callbacks read as unchanged.
            MainContent(homeUiStateCopy, (ContinuationFunction) object4, (ContinuationFunction) object5, (ContinuationFunction) object6, (ContinuationFunction) object7, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenUpdateLambda(changed, 2, emitter);
        }
    }

    /**
     * Shows the count as large animated digits with a caption below, centered in a column, or
     * shows a placeholder string while count is null.
     */
    public static final void LiveCountDisplay(final Integer count, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-776012878);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.isSkipping()) {
            // While count is null the target is 0 and the placeholder string is shown instead, so a
            // later count animates over 500 ms from the value the animation last held.
            int targetCount = count != null ? count.intValue() : 0;
            TweenSpec tweenSpecTween = AnimationSpecs.tween(500, 0, null, 6);
            SpringSpec defaultSpring = AnimateAsState.defaultSpring;
            // The integer animation runs through the 500 ms tween, is labelled liveCount, and its
            // current value is read when the text is built.
            ValueState valueStateAnimateIntAsState = AnimateAsState.animateValueAsState(targetCount, VectorConverters.IntConverter, tweenSpecTween, null, "liveCount", null, composer, 24960, 8);
            HorizontalAlignment horizontal = Alignments.centerHorizontally;
            Modifier companion = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, horizontal, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            ComposeModifier materialize = ModifierMaterializer.materialize(composer, companion);
            LayoutNodeCompanion.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ChangedFlags.setUpdate(composer, ComposeNodes.SetMeasurePolicy, columnPolicy);
            ChangedFlags.setUpdate(composer, ComposeNodes.SetCompositionContext, compositionContext);
            ComposeLayoutNodeSetter composeLayoutNodeSetter = ComposeNodes.SetBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                StringFormatter.reconcileNode(compoundKeyHash, composer, compoundKeyHash, composeLayoutNodeSetter);
            }
            ChangedFlags.setUpdate(composer, ComposeNodes.SetModifier, materialize);
            composer.startReplaceGroup(-1186941796);
            // Choosing the string in its own replace group keeps the slots that follow aligned
            // whether count is null or not.
            String stringResource = count == null ? W3.a_2.Q(R.string.home_count_placeholder, composer) : String.valueOf(((Number) valueStateAnimateIntAsState.getValue()).intValue());
            composer.endGroup(false);
            long fontSize = ComposeUtils.sp(84);
            FontWeight fontWeight = FontWeight.Medium;
            long accentColor = ((ColorScheme) composer.consume(ColorSchemeLocal.Key)).accentColor;
            composer.startReplaceGroup(-1186933645);
            Object object = composer.rememberedValue();
            // The semantics lambda is created once, on first composition, and is never rebuilt.
            if (object == ComposerDefaults.Empty) {
                object = new SemanticsLambdas(20);
                composer.updateRememberedValue(object);
            }
            Emitter semanticsBlock = (Emitter) object;
            composer.endGroup(false);
            // The number is drawn at 84 sp in medium weight, in the color scheme's accent color,
            // with the remembered semantics applied to its modifier.
            TextComposable.Text(stringResource, SemanticsKt.semantics(companion, false, semanticsBlock), accentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            TextComposable.Text(W3.a_2.Q(R.string.home_count_caption, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.Key)).captionStyle, composer, 0, 0, 65534);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // ComposableMetaInvoker kind 5 (not in the build: its other kinds' screens are missing).
            scopeUpdateEndRestartGroup.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, restartChanged) -> {
                LiveCountDisplay(count, (Composer) c, K.d_2.U(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Emits no node of its own. It passes homeUiState.mood, the remembered semantics lambda, the
     * label "moodCopy" and HomeAnimationSingletons.moodLambda to the call below.
     */
    public static final void MoodCopy(final HomeUiState homeUiState, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1215100414);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(homeUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceGroup(1637919228);
            Object object = composer.rememberedValue();
            if (object == ComposerDefaults.Empty) {
                // SemanticsLambdas(17) is created only on first composition, so its identity stays
                // the same across recompositions.
                object = new SemanticsLambdas(17);
                composer.updateRememberedValue(object);
            }
            Emitter emitter = (Emitter) object;
            composer.endGroup(false);
            ComposableFunction composableFunction = HomeAnimationSingletons.moodLambda;
            com.google.android.gms.internal.play_billing.s0.a(homeUiState.mood, null, emitter, null, "moodCopy", null, composableFunction, composer, 1597824, 42);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new HomeScreenContent(homeUiState, changed, 0);
        }
    }

    /**
     * Shows a clickable elevated card that lists the missing steps, colored by whether
     * accessibility is ready. It is reached from MainContent with only the onClick slot filled in
     * its flags.
     */
    public static final void PermissionsCard(final List missingSteps, final boolean disclosureNeeded, final ContinuationFunction onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(2096297721);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(missingSteps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(disclosureNeeded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 147 tests bit 0 plus the unchanged bits of the three slots (2, 16, 128, which sum
        // to 146).
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            // Everything granted and no disclosure pending
            boolean accessibilityReady = !disclosureNeeded && !missingSteps.contains(PermissionStep.ACCESSIBILITY);
            long cardColor;
            // Coming from MainContent, this card shows only when some step is missing or a
            // disclosure is pending, so accessibilityReady true means other steps are missing while
            // accessibility is granted.
            if (accessibilityReady) {
                // The muted color marks the accessibility-ready case, and the subtle color is used
                // when accessibility is missing or a disclosure is pending. Each color read sits
                // in its own replace group.
                composer.startReplaceGroup(-291463740);
                cardColor = ((ColorScheme) composer.consume(ColorSchemeLocal.Key)).mutedColor;
            } else {
                composer.startReplaceGroup(-291462144);
                cardColor = ((ColorScheme) composer.consume(ColorSchemeLocal.Key)).subtleColor;
            }
            composer.endGroup(false);
            CardColors cardColorsCardColors = CardComposable.cardColors(cardColor, composer);
            // Shifting right by 6 moves onClick from bits 7-9 to bits 1-3, ElevatedCard's first
            // slot. For example, 256 becomes 4.
            CardComposable.ElevatedCard(onClick, androidx.compose.foundation.layout.c_2.a, false, null, cardColorsCardColors, null, null, null, ComposableLambdas.composableLambda(1720754926, new MissingPermissionsCard(disclosureNeeded, missingSteps, accessibilityReady), composer), composer, ((dirty >> 6) & 14) | 100663344);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new FilterChipsBlock(missingSteps, disclosureNeeded, onClick, changed, 3);
        }
    }

    /**
     * Note the parameter order: changed comes before composer here, unlike the other composables
     * in this class. MainContent passes changed 0.
     */
    public static final void AnimatedBadge(final int update, int changed, Composer composer) {
        int dirty;
        composer.startRestartGroup(730396024);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(update) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceGroup(946656216);
            Object object = composer.rememberedValue();
            Object obj = ComposerDefaults.Empty;
            if (object == obj) {
                // This boolean state is remembered once with the NeverEqual policy, so every write
                // counts as a change even when it stores the same value. BadgeAnimation receives
                // it to drive.
                object = ChangedFlags.mutableStateOf(Boolean.FALSE, ComposerLocalKey.NeverEqual);
                composer.updateRememberedValue(object);
            }
            ComposeState composeState = (ComposeState) object;
            composer.endGroup(false);
            Integer numValueOf = update;
            composer.startReplaceGroup(946658389);
            // This reads dirty rather than calling changed() again. A caller that marks update as
            // fixed (6) never gets a rebuilt BadgeAnimation after the first one.
            boolean keyChanged = (dirty & 14) == 4;
            Object object2 = composer.rememberedValue();
            if (keyChanged || object2 == obj) {
                object2 = new BadgeAnimation(update, composeState, null);
                composer.updateRememberedValue(object2);
            }
            composer.endGroup(false);
            // Keyed on update, so the animation restarts whenever the key changes.
            ChangedFlags.launchedEffect(composer, (Function2) object2, numValueOf);
            // The current boolean is passed, together with
            // HomeAnimationSingletons.visibilityLambda, to the call below, so each write to the
            // state recomposes this call.
            androidx.compose.animation.a_2.b((Boolean) composeState.getValue(), null, null, null, null, HomeAnimationSingletons.visibilityLambda, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new FlagContent(update, changed);
        }
    }

    /**
     * Node infos are recycled only below API 33 (TIRAMISU). From that level on, recycle() is
     * deprecated, so the method returns without touching the node.
     */
    public static final void recycleNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        Intrinsics.checkNotNullParameter(accessibilityNodeInfo, "<this>");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return;
        }
        try {
            accessibilityNodeInfo.recycle();
        } catch (Throwable th) {
            // Any Throwable from recycle(), for example from recycling a node a second time, is
            // logged and does not reach the caller.
            ResultKt.logException(th);
        }
    }}
