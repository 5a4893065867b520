/*
 * Restart wrapper that draws ComposeScreens.AnimatedBadge for a stored update value, using the
 * stored changed flags.
 */
package ui.home;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.Composer;

import functions.Function2;

import app.bubble.ComposeScreens;

public final class FlagContent implements Function2 {
   public final int update;
   public final int changed;

   public FlagContent(int update, int changed) {
      this.update = update;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Sets bit 0 of the stored flags, the force bit of the Compose changed mask, before
      // updateChangedFlags; the incoming changedArg is read but not used.
      int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
      ComposeScreens.AnimatedBadge(this.update, flags, composer);
      return Unit.INSTANCE;
   }
}
