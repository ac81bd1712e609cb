/*
 * Declares the client telemetry feature and an array that lists every feature declared here.
 */
package unnamed;

public final class TelemetryFeatureFlags {
    public static final Feature clientTelemetry = new Feature("CLIENT_TELEMETRY", 1L);

    public static final Feature[] allFlags = {TelemetryFeatureFlags.clientTelemetry};
}
