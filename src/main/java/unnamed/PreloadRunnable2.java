/*
 * Runs PreloadScheduler.execute on whatever PreloadScheduler.getPending() returns when run.
 */
package unnamed;

public final class PreloadRunnable2 implements Runnable {
   public PreloadRunnable2() {
   }

   @Override
   public final void run() {
      PreloadScheduler.execute(PreloadScheduler.getPending());
   }
}
