/*
 * Continuation for a suspending StateUpdater.update call. Its fields keep the values held across a
 * suspension, and invokeSuspend records the result, marks label and re-enters update with itself.
 */
package ui.home;

import coroutines.ComposableFunction;

public final class StateContinuation extends ComposableFunction {
   public StateUpdater stateHolder;
   public Object pendingValue;
   public Object pendingItem;
   public Object result;
   public int label;
   public final StateUpdater owner;

   public StateContinuation(StateUpdater updater, ComposableFunction completion) {
      super(completion);
      this.owner = updater;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets bit 31 while keeping the lower label bits; for example label 1 becomes
      // Integer.MIN_VALUE | 1.
      this.label |= Integer.MIN_VALUE;
      return this.owner.update(null, this);
   }
}
