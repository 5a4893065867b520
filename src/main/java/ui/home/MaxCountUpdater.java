/*
 * Coroutine body that raises SessionHolder.maxCount to a given count when that count is larger.
 * invoke builds a fresh copy bound to the caller's continuation through q and runs it at once. The
 * work returns Unit without suspending.
 */
package ui.home;

import kotlin.Unit;

import lang.ResultKt;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MaxCountUpdater extends SuspendLambda implements Function2 {
   public final int count;
   public final SessionHolder holder;

   public MaxCountUpdater(int count, SessionHolder holder, Continuation completion) {
      super(2, completion);
      this.count = count;
      this.holder = holder;
   }

   @Override
   public final Continuation q(Continuation completion, Object value) {
      // Carries count and holder over to a new instance tied to completion; value is ignored.
      return new MaxCountUpdater(this.count, this.holder, completion);
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      MaxCountUpdater updater = (MaxCountUpdater)this.q((Continuation)completionArg, scope);
      Unit unit = Unit.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows the failure if the resumed result is one, before any update happens.
      ResultKt.throwOnFailure(result);
      int count = this.count;
      // A zero count is ignored, and otherwise maxCount only grows. With holder.maxCount=5, count
      // 3 leaves 5 and count 8 sets 8.
      if (count != 0) {
         SessionHolder holder = this.holder;
         if (count > holder.maxCount) {
            holder.maxCount = count;
         }
      }

      return Unit.INSTANCE;
   }
}
