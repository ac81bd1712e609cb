// Stand-in for the ads SDK's holder of the one BackgroundSchedulerProvider (not served); BackgroundSchedulerProvider.create hands it out.
package unnamed;

public final class BackgroundSchedulerProviderHolder {
    private static final BackgroundSchedulerProvider INSTANCE = new BackgroundSchedulerProvider();

    private BackgroundSchedulerProviderHolder() {
    }

    public static BackgroundSchedulerProvider instance() {
        return INSTANCE;
    }
}
