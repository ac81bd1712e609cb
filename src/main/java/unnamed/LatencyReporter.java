/*
 * Converts start times into elapsed milliseconds by subtracting them from
 * System.currentTimeMillis, then passes code, elapsed time and any detail to the object returned
 * by t1f.j(tracker).
 */
package unnamed;

public final class LatencyReporter implements EventCallback {
  public final t1f tracker;
  
  public LatencyReporter(t1f tracker) {
    this.tracker = tracker;
  }
  
  @Override
  public final void onEventWithDetail(int code, long startTimeMillis, String detail) {
    t1f.j(this.tracker).f(code, System.currentTimeMillis() - startTimeMillis, detail);
  }
  
  @Override
  public final void onEvent(int code, long startTimeMillis) {
    t1f.j(this.tracker).b(code, System.currentTimeMillis() - startTimeMillis);
  }
}
