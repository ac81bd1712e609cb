package unnamed;

public final class EventModule {

    public final AdjustAnalyticsSender provideAdjustSender(UserMetadataRetriever userMetadataRetriever, SessionPreferencesDataSource sessionPreferences) {
        vt3.g(userMetadataRetriever, "userMetadataRetriever");
        vt3.g(sessionPreferences, "sessionPreferences");
        return new AdjustAnalyticsSender(userMetadataRetriever, sessionPreferences);
    }

    public final AnalyticsClient2 provideAppBoyConnector(AnalyticsClient appBoy) {
        vt3.g(appBoy, "appBoy");
        return new AppBoyConnector(appBoy);
    }

    public final AnalyticsSender provideAppBoySender(AnalyticsClient2 analyticsClient, UserMetadataRetriever userMetadataRetriever) {
        vt3.g(analyticsClient, "analyticsClient");
        vt3.g(userMetadataRetriever, "userMetadataRetriever");
        return new Config(analyticsClient, userMetadataRetriever);
    }
}
