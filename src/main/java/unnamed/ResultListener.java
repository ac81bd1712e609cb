/*
 * A consumer that casts each accepted value to ResultEvent and does nothing more; a value of
 * another type throws ClassCastException.
 */
package unnamed;

public final class ResultListener implements Consumer2 {
   public ResultListener(ClientHost host, PlaybackParameters parameters) {
   }

   @Override
   public final void accept(Object value) {
      ResultEvent event = (ResultEvent)value;
   }
}
