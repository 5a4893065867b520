/*
 * Animated-content body that shows a mood as a horizontally centred column: the mood's label in
 * the mood's colour, then a description string chosen by the mood. It is wrapped once in
 * HomeAnimationSingletons.moodLambda and receives the Mood as its second argument. Like the other
 * layout bodies, it opens one reusable layout node, fills in its measure policy, locals, key hash
 * and modifier, adds both texts and closes the node with end(true).
 */
package ui.home;

import app.cytero.counter.R;

import text.TextStyle;

import kotlin.Unit;

import material.TextComposable;
import material.ColorScheme;
import material.ColorSchemeLocal;

import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ChangedFlags;

import modifier.Alignment;
import modifier.ComposeModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierDefaults;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import node.ComposeLayoutNodeSetter;
import node.ComposeNodeConstructors;
import node.ComposeNodeFactory;
import node.LayoutNodeSetters;

import helpers.StringFormatter;


import app.ui.mood.MoodKt;

import app.model.Mood;

import kotlin.NoWhenBranchMatchedException;

import font.FontWeight;

import style.TextAlignment;

import functions.FourArgLambda;

import kotlin.jvm.internal.Intrinsics;

import animation.AnimatedContentScope;

public final class MoodContent implements FourArgLambda {
   public static final MoodContent INSTANCE = new MoodContent();

   @Override
   public final Object invoke(Object scopeArg, Object moodArg, Object composerArg, Object changedArg) {
      AnimatedContentScope scope = (AnimatedContentScope)scopeArg;
      Mood mood = (Mood)moodArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
      // A null mood fails here, before any node is opened, so the composer is never left with an
      // unclosed node.
      Intrinsics.checkNotNullParameter(mood, "mood");
      HorizontalAlignment alignment = Alignment.CenterHorizontally;
      ModifierDefaults emptyModifier = ModifierDefaults.Companion;
      // Children are stacked from the top and centred horizontally.
      ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposeModifiers.materialize(composer, emptyModifier);
      ComposeNodeConstructors.Constructor.getClass();
      ComposeNodeFactory factory = LayoutNodeSetters.Constructor;
      composer.startReusableNode();
      // A first composition creates the node from factory; recomposition reuses the existing one.
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      ChangedFlags.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicy);
      ChangedFlags.set(composer, LayoutNodeSetters.SetCompositionLocals, locals);
      ComposeLayoutNodeSetter setKeyHash = LayoutNodeSetters.SetCompoundKeyHash;
      // The key hash is set only on insert or when it differs from the remembered value.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
         StringFormatter.apply(keyHash, composer, keyHash, setKeyHash);
      }

      ChangedFlags.set(composer, LayoutNodeSetters.SetModifier, materialized);
      CompositionLocalKey styleKey = ColorSchemeLocal.key;
      TextStyle labelStyle = ((ColorScheme)composer.consume(styleKey)).g;
      // The label colour comes from MoodKt.moodColor, so each mood can tint its own label
      // differently.
      long moodColor = MoodKt.moodColor(mood);
      FontWeight weight = FontWeight.i;
      // mood.label is shown as given rather than looked up as a resource, unlike the description
      // below.
      TextComposable.Text(mood.label, null, moodColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
      int descriptionRes;
      // Maps each Mood ordinal to its description string. A constant past ordinal 4 has no case
      // and throws NoWhenBranchMatchedException, so a new mood needs an entry here.
      switch (mood.ordinal()) {
         case 0:
            descriptionRes = R.string.mood_thriving_description;
            break;
         case 1:
            descriptionRes = R.string.mood_okay_description;
            break;
         case 2:
            descriptionRes = R.string.mood_drooping_description;
            break;
         case 3:
            descriptionRes = R.string.mood_wilting_description;
            break;
         case 4:
            descriptionRes = R.string.mood_withered_description;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      // The resource chosen above is resolved through the composer; for example ordinal 2 gives
      // mood_drooping_description.
      String description = W3.a_2.Q(descriptionRes, composer);
      TextStyle descriptionStyle = ((ColorScheme)composer.consume(styleKey)).j;
      TextComposable.Text(description, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65022);
      // Closes the column node; both texts must be emitted before this call.
      composer.end(true);
      return Unit.INSTANCE;
   }
}
