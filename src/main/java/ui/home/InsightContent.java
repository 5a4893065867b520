/*
 * Restart wrapper that draws InsightComposables.InsightCard for a stored HomeInsight with the
 * stored changed flags.
 */
package ui.home;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.Composer;

import functions.Function2;

import app.insights.HomeInsight;

import ui.insight.InsightComposables;

public final class InsightContent implements Function2 {
   public final int kind;
   public final HomeInsight insight;
   public final int changed;

   public InsightContent(HomeInsight insight, int changed, int kind) {
      this.kind = kind;
      this.insight = insight;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Both branches make the same InsightCard call, so kind does not change the output.
      switch (kind) {
         case 0: {
            // Bit 0 is set on the stored flags before updateChangedFlags so the card recomposes on
            // restart; changedArg is read and then discarded.
            int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
            InsightComposables.InsightCard(this.insight, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
            InsightComposables.InsightCard(this.insight, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
