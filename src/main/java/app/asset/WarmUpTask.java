/*
 * Runs an asset prefetch in two steps chosen by taskId. Id 0 only starts a fresh single-thread
 * pool and submits a copy of itself with id 1. Any other id calls AssetUtil.prefetch on the
 * current thread, with a new Signal(1) and the default queue.
 */
package app.asset;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import queue.TaskQueue;

import sync.Signal;

public final class WarmUpTask implements Runnable {
   public final Context context;
   public final int taskId;

   public WarmUpTask(Context context, int taskId) {
      this.taskId = taskId;
      this.context = context;
   }

   @Override
   public final void run() {
      switch(taskId) {
         case 0:
            // hands the work over to a single background thread
            Executor warmUpExecutor = new ThreadPoolExecutor(
               0,
               1,
               0L,
               TimeUnit.MILLISECONDS,
               new LinkedBlockingQueue()
            );
            // The pool has a core size of 0 and a keep-alive of 0 ms. Its one worker thread
            // therefore ends as soon as the queue is empty, so after the prefetch returns the pool
            // keeps no thread alive.
            warmUpExecutor.execute(new WarmUpTask(context, 1));
            break;
         default:
            Signal signal = new Signal(1);
            TaskQueue defaultQueue = AssetUtil.defaultQueue;
            AssetUtil.prefetch(context, signal, defaultQueue, false);
      }
   }
}
