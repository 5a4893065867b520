/*
 * Draws an animated sprout whose motion follows a Mood, and supplies helpers that map a mood to
 * its color and icon resource and build a closed leaf-shaped path. SproutMood checks whether
 * system animations are off, picks a sway amplitude from the mood and, when motion is allowed,
 * creates looping sway and breath values. These feed a graphics-layer emitter on a full-size inner
 * box. Inside that box a crossfade between moods shows a description built from the lowercased
 * mood label. Remembered values live in replace groups keyed by fixed integers, so every pass must
 * open and close the groups in the same order.
 */
package app.ui.mood;

import runtime.AnimatedFloat;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.ScopeUpdate;

import onboarding.OnboardingLambda;
import onboarding.SemanticsLambdas;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import ui.BoxKt;
import ui.ComposeModifier;

import android.content.Context;
import android.graphics.Path;
import android.provider.Settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.play_billing.PermissionsViewModel;

import graphics.ColorUtils;
import graphics.PathWrapper;

import java.util.Locale;

import animation.AnimationKt;
import animation.Easing;
import animation.Easings;
import animation.EffectBuilder;
import animation.EffectSpec;
import animation.FloatState;
import animation.InfiniteFloat;
import animation.TransitionState;
import animation.Transitions;

import layout.BoxLayout;

import ui.layout.MeasurePolicy;

import node.ComposeLayoutNodeSetter;
import node.ComposeNodeFactory;
import node.ComposeUiKt;
import node.ComposeUiNode;

import app.cytero.counter.R;
import app.model.Mood;


import colors.MoodColors;

import crossfade.CoroutineHelpers;

import kotlin.NoWhenBranchMatchedException;

import functions.Emitter;
import functions.Function2;

import geometry.OffsetUtils;

import helpers.StringFormatter;

import lambdas.ComposableLambdaKt;


/**
 * Every when-block here maps Mood ordinals 0 to 4. Any other ordinal throws NoWhenBranchMatchedException.
 */
public abstract class MoodKt {
   public static final EffectSpec sproutEffect;
   public static final long sproutAnchor;

   static {
      sproutAnchor = ColorUtils.fromPair(0.5f, 0.93f);

      // Built once at class load: the lambda configures the builder, and the resulting EffectSpec
      // captures the builder's state.
      SemanticsLambdas effectLambdas = new SemanticsLambdas(21);
      EffectBuilder builder = new EffectBuilder();
      effectLambdas.invoke(builder);
      sproutEffect = new EffectSpec(builder);
   }

   /**
    * Each parameter has its own pair of change bits in changed and dirty: mood uses mask 6 (4 for
    * changed, 2 for same), modifier uses mask 48 (32 or 16) and seed uses mask 384 (256 or 128).
    * Bit 4 of defaults means seed was omitted.
    */
   public static final void SproutMood(Mood mood, ComposeModifier modifier, int seed, Composer composer, int changed, int defaults) {
      int dirty;
      Intrinsics.checkNotNullParameter(mood, "mood");
      composer.startRestartGroup(1223061073);

      // The composer is asked only when the caller left both of mood's bits clear; otherwise the
      // caller's bits are kept as given.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(mood) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(modifier) ? 32 : 16;
      }
      // An omitted seed gets 384, both of its bits, without any comparison being made.
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.changedInt(seed) ? 256 : 128;
      }

      // Mask 147 tests bits 1, 2, 16 and 128. Example: mood the same (2), modifier the same (16)
      // and seed the same (128) gives 146, so the pass can skip. If seed changed, bit 256 replaces
      // 128, the masked value becomes 18, and the body runs.
      if ((dirty & 147) == 146 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         // seed falls back to 0 when it was not supplied
         if ((defaults & 4) != 0) {
            seed = 0;
         }
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         composer.startReplaceGroup(1627876904);
         boolean contextChanged = composer.changedInstance(context);
         Object rememberedValue = composer.rememberedValue();
         // Reading the setting again happens only on first composition or when the context
         // instance changes. Settings.Global.getFloat returns the 1.0 fallback when the setting is
         // absent.
         if (contextChanged || rememberedValue == ComposerDefaults.Empty) {
            Intrinsics.checkNotNullParameter(context, "<this>");
            // animations count as disabled when the system animator scale is zero
            rememberedValue = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
            composer.updateRememberedValue(rememberedValue);
         }

         boolean prefersReducedMotion = (Boolean) rememberedValue;
         composer.endReplaceGroup(false);
         float swayTarget;
         if (prefersReducedMotion) {
            swayTarget = 0.0f;
         } else {
            // Higher ordinals sway less. Ordinal 0 gives 4, ordinal 2 gives 2, and ordinal 4 gives
            // 0.4. When reduced motion is on, the amplitude is 0 whatever the mood.
            switch (mood.ordinal()) {
               case 0:
                  swayTarget = 4.0f;
                  break;
               case 1:
                  swayTarget = 3.0f;
                  break;
               case 2:
                  swayTarget = 2.0f;
                  break;
               case 3:
                  swayTarget = 1.0f;
                  break;
               case 4:
                  swayTarget = 0.4f;
                  break;
               default:
                  throw new NoWhenBranchMatchedException();
            }
         }

         Easing easing = Easings.Linear;
         // A change of target, whether from a new mood or from reduced motion turning on, is
         // animated through the linear spec rather than applied at once.
         AnimatedFloat swayAmplitude = AnimationKt.animateFloat(swayTarget, Transitions.spec(900, 0, easing, 2), "swayAmplitude", composer, 3072, 20);
         composer.startReplaceGroup(1627888420);
         SwayBreathState swayBreathState;
         // Both branches stay inside group 1627888420, so the slots after it line up whether or
         // not motion is allowed. The nested groups exist only when motion is on.
         if (prefersReducedMotion) {
            swayBreathState = null;
         } else {
            composer.startReplaceGroup(357493289);
            TransitionState infiniteTransition = Transitions.rememberTransition("idle", composer, 0);
            // The sway value loops between -1 and 1, and breath between 0 and 1. Both run on the
            // same idle transition but use different spec values, 2400 and 3300.
            InfiniteFloat infiniteSway = Transitions.animateInfinite(
                  infiniteTransition,
                  -1.0f,
                  1.0f,
                  Transitions.repeatable(
                        Transitions.spec(
                              2400, 0, easing, 2
                        ),
                        2,
                        4
                  ),
                  "sway",
                  composer,
                  29064,
                  0
            );
            InfiniteFloat infiniteBreath = Transitions.animateInfinite(
                  infiniteTransition,
                  0.0f,
                  1.0f,
                  Transitions.repeatable(
                        Transitions.spec(
                              3300,
                              0,
                              easing,
                              2), 2, 4
                  ),
                  "breath",
                  composer,
                  29112,
                  0);
            composer.startReplaceGroup(-1494578043);
            boolean transitionsChanged = composer.changedInstance(infiniteSway) | composer.changedInstance(infiniteBreath);
            Object stateValue = composer.rememberedValue();
            // The pair is rebuilt only when either looping value is a new instance, so the emitter
            // below sees a stable reference otherwise.
            if (transitionsChanged || stateValue == ComposerDefaults.Empty) {
               stateValue = new SwayBreathState(infiniteSway, infiniteBreath);
               composer.updateRememberedValue(stateValue);
            }

            swayBreathState = (SwayBreathState) stateValue;
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
         }

         composer.endReplaceGroup(false);
         composer.startReplaceGroup(1627890543);
         // Both states are created once and never replaced, so their references stay stable.
         // wobble starts at 0 and revealProgress at 1.
         rememberedValue = composer.rememberedValue();
         if (rememberedValue == ComposerDefaults.Empty) {
            rememberedValue = Transitions.floatState(0.0F);
            composer.updateRememberedValue(rememberedValue);
         }
         FloatState wobble = (FloatState)rememberedValue;
         composer.endReplaceGroup(false);
         composer.startReplaceGroup(1627891951);
         rememberedValue = composer.rememberedValue();
         if (rememberedValue == ComposerDefaults.Empty) {
            rememberedValue = Transitions.floatState(1.0f);
            composer.updateRememberedValue(rememberedValue);
         }
         FloatState revealProgress = (FloatState)rememberedValue;
         composer.endReplaceGroup(false);
         Integer seedKey = seed;
         composer.startReplaceGroup(1627894128);
         boolean seedChanged;
         // A changed seed counts only when its bits are exactly 256. An omitted seed carries 384,
         // and 384 & 896 is 384, so it never counts as changed here.
         if ((dirty & 896) == 256) {
            seedChanged = true;
         } else {
            seedChanged = false;
         }

         // The effect block is rebuilt when the seed, the reduced-motion flag or either remembered
         // state differs from the last pass.
         boolean invalid = seedChanged | composer.changedBoolean(prefersReducedMotion) | composer.changedReference(revealProgress) | composer.changedReference(wobble);
         rememberedValue = composer.rememberedValue();
         if (invalid || rememberedValue == ComposerDefaults.Empty) {
            rememberedValue = new SproutEffectBlock(seed, prefersReducedMotion, wobble, revealProgress, null);
            composer.updateRememberedValue(rememberedValue);
         }

         Function2 effectBlock = (Function2)rememberedValue;
         composer.endReplaceGroup(false);
         ChangedFlags.setContent(composer, effectBlock, seedKey);
         Object[] formatArgs = new Object[1];
         Locale rootLocale = Locale.ROOT;
         String label = mood.label;
         String lowerLabel = label.toLowerCase(rootLocale);
         Intrinsics.checkNotNullExpressionValue(lowerLabel, "toLowerCase(...)");
         formatArgs[0] = lowerLabel;
         // The sprout_description string resource takes the lowercased label as its only format
         // argument.
         String moodDescription = W3.a_2.R(R.string.sprout_description, formatArgs, composer);
         MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
         int compositeKeyHash = composer.compoundKeyHash;
         CompositionContext currentLocalMap = composer.currentCompositionLocalMap();

         ComposeModifier resolvedModifier = BoxKt.materialize(composer, modifier);

         ComposeUiKt.Companion.getClass();

         ComposeNodeFactory constructor = ComposeUiNode.Constructor;
         // In insert mode a new layout node is created from the constructor. On later passes the
         // existing node is reused and only the setters below update it.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeLayoutNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
         ChangedFlags.setNodeValue(composer, setMeasurePolicy, measurePolicy);

         ComposeLayoutNodeSetter setLocalMap = ComposeUiNode.SetLocalMap;
         ChangedFlags.setNodeValue(composer, setLocalMap, currentLocalMap);

         ComposeLayoutNodeSetter setCompoundKey = ComposeUiNode.SetCompoundKey;
         // The compound key is written only on insertion or when the stored value no longer equals
         // the current hash.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            StringFormatter.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompoundKey);
         }

         ComposeLayoutNodeSetter setModifier = ComposeUiNode.SetModifier;
         ChangedFlags.setNodeValue(composer, setModifier, resolvedModifier);

         // The same fill-max-size element sizes both the inner box and the reveal overlay.
         FillElement constraint = SizeKt.FillWholeMaxSize;
         composer.startReplaceGroup(-71974630);
         // The layer emitter is rebuilt when the wobble state, the sway state or the amplitude
         // changes. The sway state may be null here.
         invalid = composer.changedReference(wobble) | composer.changedInstance(swayBreathState) | composer.changedInstance(swayAmplitude);
         rememberedValue = composer.rememberedValue();
         if (invalid || rememberedValue == ComposerDefaults.Empty) {
            rememberedValue = new SproutLayerBlock(wobble, swayBreathState, swayAmplitude, 5);
            composer.updateRememberedValue(rememberedValue);
         }

         Emitter emitter = (Emitter) rememberedValue;
         composer.endReplaceGroup(false);

         // The inner box centers its content and carries the graphics layer, so the sway, breath
         // and wobble transforms apply to the crossfade inside it.
         ComposeModifier constrainedResolvedModifier = GraphicsLayerModifierKt.graphicsLayer(
               constraint,
               emitter
         );
         MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(
               Alignment.Center,
               false
         );
         int boxCompositeKeyHash = composer.compoundKeyHash;
         CompositionContext boxLocalMap = composer.currentCompositionLocalMap();

         ComposeModifier boxResolvedModifier =
               BoxKt.materialize(composer, constrainedResolvedModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ChangedFlags.setNodeValue(composer, setMeasurePolicy, boxMeasurePolicy);
         ChangedFlags.setNodeValue(composer, setLocalMap, boxLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKeyHash)) {
            StringFormatter.reconcile(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompoundKey);
         }
         ChangedFlags.setNodeValue(composer, setModifier, boxResolvedModifier);
         // The flags dirty & 14 pass on only mood's change bits, so the crossfade can skip when
         // the mood is unchanged. Example: mood the same gives 2, and 2 | 27648 is 27650.
         CoroutineHelpers.MoodCrossfade(
               mood,
               null,
               Transitions.spec(
                     650,
                     0,
                     easing,
                     2
               ),
               "sproutMood",
               ComposableLambdaKt.composableLambda(
                     2026775770,
                     new OnboardingLambda(moodDescription, 4),
                     composer
               ),
               composer,
               dirty & 14 | 27648,
               2
         );
         // Each endReplaceGroup(true) pairs with a startNode: this one closes the inner box, and
         // the last one in this branch closes the outer box.
         composer.endReplaceGroup(true);
         composer.startReplaceGroup(-71950976);
         // revealProgress starts at 1, so the overlay is composed only after something sets it
         // below 1. The effect block holds this same state.
         if (((Number)revealProgress.getValue()).floatValue() < 1.0F) {
            composer.startReplaceGroup(-71948909);
            invalid = composer.changedReference(revealProgress);
            rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerDefaults.Empty) {
               // BubbleDrawLambda kind 1 (the reveal's sparkles) is not in the build yet: its draw calls
               // have no stand-ins, so the overlay draws nothing until it is.
               rememberedValue = (Emitter) canvas -> kotlin.Unit.INSTANCE;
               composer.updateRememberedValue(rememberedValue);
            }

            Emitter drawBlock = (Emitter) rememberedValue;
            composer.endReplaceGroup(false);
            PermissionsViewModel.drawOverlay(constraint, drawBlock, composer, 6);
         }
         composer.endReplaceGroup(false);
         composer.endReplaceGroup(true);
      }

      // The restart block is given the original changed and defaults, not dirty. A rerun therefore
      // repeats the same comparisons, and an omitted seed is reset to 0 again.
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new MoodContentLambda(mood, modifier, seed, changed, defaults);
      }
   }

   /**
    * Returns the packed color long for each mood. A null mood fails the non-null check before the
    * switch.
    */
   public static final long moodColor(Mood mood) {
      Intrinsics.checkNotNullParameter(mood, "<this>");
      switch (mood.ordinal()) {
         case 0:
            return MoodColors.THRIVING;
         case 1:
            return MoodColors.OKAY;
         case 2:
            return MoodColors.DROOPING;
         case 3:
            return MoodColors.WILTING;
         case 4:
            return MoodColors.WITHERED;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Returns a fixed drawable resource id for each mood ordinal. The ids are plain literals rather
    * than R constants.
    */
   public static final int moodIconRes(Mood mood) {
      Intrinsics.checkNotNullParameter(mood, "<this>");
      switch (mood.ordinal()) {
         case 0:
            return 2131165265;
         case 1:
            return 2131165264;
         case 2:
            return 2131165263;
         case 3:
            return 2131165266;
         case 4:
            return 2131165267;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Traces a closed leaf shape centered on center. Example with radius 10 and center (50, 50): it
    * starts at (50, 40), and the first curve goes toward (50, 60) with (58, 50) as its other
    * point. The second curve returns to (50, 40) by way of (42, 50), and then the path closes.
    */
   public static final PathWrapper createSproutPath(float radius, long center) {
      PathWrapper path = ColorUtils.newPath();
      float x = OffsetUtils.getX(center);
      float y = OffsetUtils.getY(center) - radius;
      Path nativePath = path.nativePath;
      nativePath.moveTo(x, y);
      float centerX = OffsetUtils.getX(center);
      float bulge = radius * 0.8F;
      path.cubicTo(
         centerX + bulge,
         OffsetUtils.getY(center),
         OffsetUtils.getX(center),
         OffsetUtils.getY(center) + radius
      );
      path.cubicTo(
         OffsetUtils.getX(center) - bulge,
         OffsetUtils.getY(center),
         OffsetUtils.getX(center),
         OffsetUtils.getY(center) - radius
      );
      nativePath.close();
      return path;
   }
}
