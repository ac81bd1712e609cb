/*
 * A Runnable whose constructor keeps none of its arguments and whose run does nothing.
 */
package unnamed;

public final class NoOpRunnable2 implements Runnable {
   public NoOpRunnable2(RunnableHost host, String name, long firstValue, long secondValue) {
   }

   @Override
   public final void run() {
   }
}
