/*
 * Defines one long feature flag whose default is 300000 ms, five minutes.
 */
package unnamed;

public final class DeviceInfoCacheFlags {
    public static final FeatureFlag<Long> deviceInfoCacheExpiry = FeatureFlag.ofLong("gads:device_info_caching_expiry_ms:expiry", 300000L);
}
