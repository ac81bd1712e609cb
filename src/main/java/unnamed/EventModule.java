package unnamed;

public final class EventModule {

    public final AdjustAnalyticsSender provideAdjustSender(UserMetadataRetriever userMetadataRetriever, SessionPreferencesDataSource sessionPreferences) {
        vt3.g(userMetadataRetriever, "userMetadataRetriever");
        vt3.g(sessionPreferences, "sessionPreferences");
        return new AdjustAnalyticsSender(userMetadataRetriever, sessionPreferences);
    }
}
