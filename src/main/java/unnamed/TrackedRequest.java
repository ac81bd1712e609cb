/*
 * The lifecycle contract of a request driven by a request tracker: begin, pause, clear and state
 * queries.
 */
package unnamed;

public interface TrackedRequest {
   void begin();

   void clear();

   boolean isCancelled();

   boolean isComplete();

   boolean isEquivalentTo(TrackedRequest request);

   boolean isRunning();

   void pause();
}
