/*
 * Adapts ProgressReporter to ProgressChangeListener: every progress change calls report(),
 * whatever the background flag is.
 */
package unnamed;

public final class ProgressListenerAdapter implements ProgressChangeListener {
   public final ProgressReporter listener;

   @Override
   public final void onProgressChanged(boolean background){
      listener.report();
   }

   public ProgressListenerAdapter(ProgressReporter listener) {
      this.listener = listener;
   }
}
