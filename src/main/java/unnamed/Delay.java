/*
 * Declares how a coroutine dispatcher schedules a resumption after a delay and how it runs a timed
 * callback. DefaultImpls.invokeOnTimeout ignores the given Delay and forwards to the library's
 * default delay.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.DefaultExecutorKt;

public interface Delay {
   void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation);

   DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context);

   final class DefaultImpls {
      public static DisposableHandle invokeOnTimeout(Delay delay, long timeMillis, Runnable block, CoroutineContext context) {
         return DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, block, context);
      }
   }
}
