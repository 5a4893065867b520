/*
 * Restart wrapper for two home-screen pieces, selected by kind: 0 draws MoodCopy and any other
 * value draws LastUpdatedRow, both from the stored HomeUiState.
 */
package ui.home;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.Composer;

import functions.Function2;

import app.bubble.ComposeScreens;

public final class HomeScreenContent implements Function2 {
   public final int kind;
   public final HomeUiState state;
   public final int changed;

   public HomeScreenContent(HomeUiState state, int changed, int kind) {
      this.kind = kind;
      this.state = state;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Only 0 is matched explicitly; 1, 7 or a negative kind all fall through to LastUpdatedRow.
      switch (kind) {
         case 0: {
            // changed | 1 sets the force bit before updateChangedFlags, so the child recomposes
            // even with an unchanged state; changedArg is discarded.
            int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
            ComposeScreens.MoodCopy(this.state, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
            ComposeScreens.LastUpdatedRow(this.state, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
