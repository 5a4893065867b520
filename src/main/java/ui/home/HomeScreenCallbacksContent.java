package ui.home;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.Composer;

import functions.ContinuationFunction;
import functions.Function2;

import app.bubble.ComposeScreens;

public final class HomeScreenCallbacksContent implements Function2 {
   public final int changed;
   public final int kind;
   public final HomeUiState state;
   public final ContinuationFunction onStartRealityCheck;
   public final ContinuationFunction onOpenPermissions;
   public final ContinuationFunction onOpenInsight;
   public final ContinuationFunction onDismissRealityCheck;

   /**
    * Takes the callbacks in the order onOpenPermissions, onOpenInsight, onStartRealityCheck,
    * onDismissRealityCheck, the same order MainContent receives them. All share one type, so swapping two would wire the wrong
    * action without a compile error.
    */
   public HomeScreenCallbacksContent(HomeUiState state, ContinuationFunction onOpenPermissions, ContinuationFunction onOpenInsight, ContinuationFunction onStartRealityCheck, ContinuationFunction onDismissRealityCheck, int changed, int kind) {
      this.kind = kind;
      this.state = state;
      this.onOpenPermissions = onOpenPermissions;
      this.onOpenInsight = onOpenInsight;
      this.onStartRealityCheck = onStartRealityCheck;
      this.onDismissRealityCheck = onDismissRealityCheck;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Both branches make the identical MainContent call, so kind does not change what is drawn.
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
            ComposeScreens.MainContent(this.state, this.onOpenPermissions, this.onOpenInsight, this.onStartRealityCheck, this.onDismissRealityCheck, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
            ComposeScreens.MainContent(this.state, this.onOpenPermissions, this.onOpenInsight, this.onStartRealityCheck, this.onDismissRealityCheck, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
