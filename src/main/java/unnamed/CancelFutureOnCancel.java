/*
 * Completion handler that cancels a Future when invoked with a non-null cause and does nothing for
 * a null one.
 */
package unnamed;

import java.util.concurrent.Future;
import kotlin.Unit;

public final class CancelFutureOnCancel extends BaseComposite {
   public final Future<?> future;

   public CancelFutureOnCancel(Future<?> future) {
      this.future = future;
   }

   @Override
   public void handleError(Throwable cause) {
      if (cause != null) {
         // false means a task that is already running is not interrupted.
         this.future.cancel(false);
      }

   }

   @Override
   public Unit invoke(Throwable cause) {
      this.handleError(cause);
      return Unit.INSTANCE;
   }

   @Override
   public String toString() {
      return "CancelFutureOnCancel[" + this.future + ']';
   }
}
