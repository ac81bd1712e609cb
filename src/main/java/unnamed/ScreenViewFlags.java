/*
 * Exposes two measurement SDK boolean flags for com.google.android.gms.measurement, both created
 * with true.
 */
package unnamed;

public final class ScreenViewFlags implements FeatureFlags7 {
    public static final PhenotypeFlag<Boolean> disablingAutomaticReportingFlag;
    public static final PhenotypeFlag<Boolean> manualScreenViewLoggingFlag;

    /**
     * isActive reads the manual screen-view logging flag and isLoaded the
     * disabling-automatic-reporting flag, while isVisible is fixed at true.
     */
    @Override
    public final boolean isActive() {
        return manualScreenViewLoggingFlag.getValue().booleanValue();
    }

    @Override
    public final boolean isLoaded() {
        return disablingAutomaticReportingFlag.getValue().booleanValue();
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    static {
        // Both flags are created once during class initialization and shared by every instance.
        FlagFactory flagFactory = new FlagFactory(PhenotypeUriCache.getPhenotypeUri("com.google.android.gms.measurement"));
        manualScreenViewLoggingFlag = flagFactory.createBooleanFlag("measurement.sdk.screen.manual_screen_view_logging", true);
        disablingAutomaticReportingFlag = flagFactory.createBooleanFlag("measurement.sdk.screen.disabling_automatic_reporting", true);
    }
}
