/*
 * Provides analytics senders. provideAppBoyConnector wraps the AnalyticsClient in an
 * AppBoyConnector. That AnalyticsClient2 feeds provideAppBoySender, which builds a Config with the
 * user metadata. provideAdjustSender is separate and is built from the metadata and the session
 * preferences. Every parameter is null-checked, and each call returns a new object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EventModule {

    public final AdjustAnalyticsSender provideAdjustSender(UserMetadataRetriever userMetadataRetriever, SessionPreferencesDataSource sessionPreferences) {
        Intrinsics.checkNotNullParameter(userMetadataRetriever, "userMetadataRetriever");
        Intrinsics.checkNotNullParameter(sessionPreferences, "sessionPreferences");
        return new AdjustAnalyticsSender(userMetadataRetriever, sessionPreferences);
    }

    public final AnalyticsClient2 provideAppBoyConnector(AnalyticsClient appBoy) {
        Intrinsics.checkNotNullParameter(appBoy, "appBoy");
        return new AppBoyConnector(appBoy);
    }

    public final AnalyticsSender provideAppBoySender(AnalyticsClient2 analyticsClient, UserMetadataRetriever userMetadataRetriever) {
        Intrinsics.checkNotNullParameter(analyticsClient, "analyticsClient");
        Intrinsics.checkNotNullParameter(userMetadataRetriever, "userMetadataRetriever");
        return new Config(analyticsClient, userMetadataRetriever);
    }
}
