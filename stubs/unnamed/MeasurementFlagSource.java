// Stand-in for the measurement SDK's error-event flag interface under the name MeasurementFlags
// implements.
package unnamed;

public interface MeasurementFlagSource {
    boolean isFrontendLogErrorEventsEnabled();

    boolean isUploadLogErrorEventsEnabled();
}
