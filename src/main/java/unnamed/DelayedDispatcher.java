/*
 * Base for main-thread coroutine dispatchers that also implement Delay; timeouts use Delay's
 * default implementation, and each subclass must supply the dispatcher returned by getImmediate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.DisposableHandle;

public abstract class DelayedDispatcher extends MainCoroutineDispatcher implements Delay {
   public DelayedDispatcher() {
   }

   @Override
   public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
      return Delay.DefaultImpls.invokeOnTimeout(this, timeMillis, block, context);
   }

   public abstract DelayedDispatcher getImmediate();
}
