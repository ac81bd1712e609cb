/*
 * Process-wide holder for measurement flags, backed by a wrapped provider of one MeasurementFlags
 * object; the static helpers read each flag through the shared INSTANCE.
 */
package unnamed;

import javax.inject.Provider;

public final class FeatureFlags implements Provider<MeasurementFlagSource> {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    public final Provider<MeasurementFlagSource> provider;

    public FeatureFlags() {
        Provider<MeasurementFlagSource> wrap = Providers.of(new MeasurementFlags());
        // The raw provider is wrapped again before being stored, and get always delegates to it.
        this.provider = Providers.wrap(wrap);
    }

    public static boolean isFrontendLogErrorEventsEnabled() {
        return INSTANCE.get().isFrontendLogErrorEventsEnabled();
    }

    public static boolean isUploadLogErrorEventsEnabled() {
        return INSTANCE.get().isUploadLogErrorEventsEnabled();
    }

    @Override
    public final MeasurementFlagSource get() {
        return this.provider.get();
    }
}
