/*
 * Adapts a Kotlin Throwable-to-Unit function into an ErrorHandlerBase; both invoke and handle end
 * in that function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorHandlerAction extends ErrorHandlerBase {
   public final Function1<Throwable, Unit> handler;

   public ErrorHandlerAction(Function1<? super Throwable, Unit> handler) {
      this.handler = (Function1<Throwable, Unit>) handler;
   }

   @Override
   public Object invoke(Object cause) {
      // Casts the argument to Throwable, so any other type throws ClassCastException before the
      // handler runs.
      this.handle((Throwable) cause);
      return Unit.INSTANCE;
   }

   @Override
   public void handle(Throwable cause) {
      this.handler.invoke(cause);
   }
}
