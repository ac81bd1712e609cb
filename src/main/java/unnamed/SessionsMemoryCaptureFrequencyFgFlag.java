/*
 * Lazily created, process-wide singleton config flag of type Long, identified by a short name, a
 * full name and a fallback name.
 */
package unnamed;

public final class SessionsMemoryCaptureFrequencyFgFlag extends ConfigFlag<Long> {

  public static SessionsMemoryCaptureFrequencyFgFlag instance;

  /**
   * Synchronized, so concurrent first calls still create only one instance.
   */
  public static synchronized SessionsMemoryCaptureFrequencyFgFlag getInstance() {
    if (instance == null) {
      instance = new SessionsMemoryCaptureFrequencyFgFlag();
    }
    return instance;
  }

  @Override
  public final String getName() {
    return "sessions_memory_capture_frequency_fg_ms";
  }

  @Override
  public final String getFullName() {
    return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyForegroundMs";
  }

  @Override
  public final String getFallbackName() {
    return "fpr_session_gauge_memory_capture_frequency_fg_ms";
  }
}
