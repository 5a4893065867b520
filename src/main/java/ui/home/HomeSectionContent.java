/*
 * Three-argument composable body serving three slots, selected by kind: the text inside a button,
 * the text inside a card, and an animated-visibility wrapper that shows that card. The three
 * shared instances are wrapped by HomeSingletons and HomeAnimationSingletons. invoke casts the
 * scope argument to the type its branch expects, so each instance must receive the matching scope.
 */
package ui.home;

import app.cytero.counter.R;

import kotlin.Unit;

import material.CardComposable;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.AppTypography;
import material.ThemeLocal;
import material.TextComposable;

import runtime.Composer;

import functions.ThreeArgLambda;


import layout.ButtonScope;
import layout.CardScope;

import animation.AnimatedVisibilityScope;

import modifier.ModifierDefaults;

import kotlin.jvm.internal.Intrinsics;

public final class HomeSectionContent implements ThreeArgLambda {
   public static final HomeSectionContent buttonContent = new HomeSectionContent(0);
   public static final HomeSectionContent cardContent = new HomeSectionContent(1);
   public static final HomeSectionContent visibilityContent = new HomeSectionContent(2);
   public final int kind;

   public HomeSectionContent(int kind) {
      this.kind = kind;
   }

   private final Object buttonText(ButtonScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      // A value of 16 in bits 0 and 4 of changed, together with a skipping composer, keeps the
      // previous text. For example changed=16 gives 16&17=16 and skips, while changed=17 gives 17
      // and redraws.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextComposable.Text(W3.a_2.Q(R.string.home_got_it, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }

   private final Object cardText(CardScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Card");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextComposable.Text(W3.a_2.Q(R.string.home_revived, composer), androidx.compose.foundation.layout.a_2.j(ModifierDefaults.Companion, 16, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme)composer.consume(ColorSchemeLocal.key)).i, composer, 48, 0, 65532);
      }

      return Unit.INSTANCE;
   }

   /**
    * Unlike the other two branches, this one has no skip check and always emits its container.
    */
   private final Object visibilityCard(AnimatedVisibilityScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      // Wraps cardLambda, which leads back to cardText through kind 1, in an animated container
      // whose colour is animated from the theme's card value.
      CardComposable.AnimatedVisibility(null, null, CardComposable.animateCardColor(((AppTypography)composer.consume(ThemeLocal.key)).card, composer), null, null, HomeAnimationSingletons.cardLambda, composer, 196608, 27);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // kind 0 goes to buttonText, 1 goes to cardText, and any other value goes to visibilityCard.
      // Passing a scope of the wrong type throws ClassCastException at the cast.
      return this.kind != 0 ? (this.kind != 1 ? this.visibilityCard((AnimatedVisibilityScope)scopeArg, (Composer)composerArg, ((Number)changedArg).intValue()) : this.cardText((CardScope)scopeArg, (Composer)composerArg, ((Number)changedArg).intValue())) : this.buttonText((ButtonScope)scopeArg, (Composer)composerArg, ((Number)changedArg).intValue());
   }
}
