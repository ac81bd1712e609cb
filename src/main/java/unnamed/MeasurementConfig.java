/*
 * Exposes a default message, an enabled flag and a version number.
 */
package unnamed;

public interface MeasurementConfig {
    com.google.android.gms.internal.measurement.s1 defaultMessage();

    boolean isEnabled();

    int getVersion();
}
