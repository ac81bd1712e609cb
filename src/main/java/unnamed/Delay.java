package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

public interface Delay {
   void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation);

   TimeoutHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context);

   final class DefaultImpls {
      /**
       * Ignores the delay argument and always delegates to the default delay from DelayProvider.
       */
      public static TimeoutHandle invokeOnTimeout(Delay delay, long timeMillis, Runnable block, CoroutineContext context) {
         return DelayProvider.defaultDelay().invokeOnTimeout(timeMillis, block, context);
      }
   }
}
