/*
 * Turns EventCallback durations into EventLogger3 calls. Each duration is converted into a start
 * timestamp on the wall clock before it is forwarded, with or without a detail string.
 */
package unnamed;

public final class ElapsedTimeReporter implements EventCallback {

  public final EventLogger3 logger;

  public ElapsedTimeReporter(EventLogger3 logger) {
    this.logger = logger;
  }

  @Override
  public final void onEventWithDetail(
      int eventType, long durationInMilliseconds, String details) {
    // Subtracting the duration from the current time gives the moment the event began: at 10,000
    // ms with a duration of 250, the logger receives 9,750.
    long timeSpentBeforeEventCreationMs = System.currentTimeMillis() - durationInMilliseconds;
    logger.logEventWithPayload(eventType, timeSpentBeforeEventCreationMs, details);
  }

  @Override
  public final void onEvent(int eventType, long durationInMilliseconds) {
    // This is the same conversion as onEventWithDetail, but with no payload.
    long timeSpentBeforeEventCreationMs = System.currentTimeMillis() - durationInMilliseconds;
    logger.logEvent(eventType, timeSpentBeforeEventCreationMs);
  }
}
