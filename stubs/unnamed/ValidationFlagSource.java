// Stand-in for the measurement SDK's validation flag reader that MeasurementValidationFlags implements (not served).
package unnamed;

public interface ValidationFlagSource {
    boolean isInternalLimitsEnabled();
}
