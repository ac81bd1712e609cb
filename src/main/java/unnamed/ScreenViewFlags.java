package unnamed;

public final class ScreenViewFlags implements FeatureFlags7 {
    public static final BaseRequest<Boolean> disablingAutomaticReportingFlag;
    public static final BaseRequest<Boolean> manualScreenViewLoggingFlag;

    /**
     * isActive reports the manual-screen-view flag and isLoaded the disabling-reporting flag. Both
     * are read on each call and default to true.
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
        FlagFactory flagFactory = new FlagFactory(PhenotypeUriCache.getPhenotypeUri("com.google.android.gms.measurement"));
        manualScreenViewLoggingFlag = flagFactory.createFlag("measurement.sdk.screen.manual_screen_view_logging", true);
        disablingAutomaticReportingFlag = flagFactory.createFlag("measurement.sdk.screen.disabling_automatic_reporting", true);
    }
}
