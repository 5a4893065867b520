/*
 * Restart block for SproutMood. When the composer reruns the scope, invoke calls SproutMood again
 * with the captured mood, modifier, index and default flags. The changed flags are the ones stored
 * at capture time, with bit 1 forced on.
 */
package app.ui.mood;

import kotlin.Unit;

import functions.Function2;

import app.model.Mood;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.ComposeModifier;

public final class MoodContentLambda implements Function2 {
   public final Mood mood;
   public final ComposeModifier modifier;
   public final int index;
   public final int changed;
   public final int defaultFlags;

   public MoodContentLambda(Mood mood, ComposeModifier modifier, int index, int changed, int defaultFlags) {
      this.mood = mood;
      this.modifier = modifier;
      this.index = index;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Composer composer = (Composer)composerValue;
      ((Integer)changedValue).getClass();
      int changed = ChangedFlags.updateChangedFlags(this.changed | 1);

      MoodKt.SproutMood(this.mood, this.modifier, this.index, composer, changed, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
