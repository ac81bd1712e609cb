/*
 * Lazily created long config flag whose flag name, metadata key and remote config key name one
 * setting in three different sources.
 */
package unnamed;

public final class SessionsCpuCaptureFrequency extends ConfigFlag<Long> {
    public static SessionsCpuCaptureFrequency instance;

    /**
     * Synchronized, so concurrent first calls still produce a single instance.
     */
    public static synchronized SessionsCpuCaptureFrequency getInstance() {
        if (instance == null) {
            instance = new SessionsCpuCaptureFrequency();
        }
        return instance;
    }

    @Override
    public final String getFlagName() {
        return "sessions_cpu_capture_frequency_fg_ms";
    }

    @Override
    public final String getMetadataKey() {
        return "com.google.firebase.perf.SessionsCpuCaptureFrequencyForegroundMs";
    }

    @Override
    public final String getRemoteConfigKey() {
        return "fpr_session_gauge_cpu_capture_frequency_fg_ms";
    }
}
