// Stand-in for the builder of an AdRequestHolder (obfuscated, not served): the values AdRequestHolder reads from it, through the
// static getters its callers use.
package unnamed;

import java.util.ArrayList;

public final class AdRequestHolderBuilder {
    public AdRequestInfo adRequest;
    public String adUnitId;
    public CorrelationIdProxy appSettings;
    public AdRequestParcel requestParcel;
    public boolean manualImpressionsForced;
    public BooleanFlags adResponseHolder;
    public HttpClientConfig httpClient;
    public ArrayList<String> testDevices;
    public ArrayList<String> blockedDevices;
    public AdRequestSettings adRequestSettings;
    public int timeoutSeconds;
    public AdCredentials adCredentials;
    public AdResponse adResponse;
    public com.google.android.gms.internal.ads.r6 adPrefs;
    public ParcelableInfo requestTracker;
    public RequestIdSource requestIdSource;
    public boolean testMode;
    public Target3 requestOptions;
    public OrientationTargeting orientationTargeting;

    public static OrientationTargeting getOrientationTargeting(AdRequestHolderBuilder builder) {
        return builder.orientationTargeting;
    }

    public static AdRequestInfo getAdRequest(AdRequestHolderBuilder builder) {
        return builder.adRequest;
    }

    public static String getAdUnitId(AdRequestHolderBuilder builder) {
        return builder.adUnitId;
    }

    public static CorrelationIdProxy getAppSettings(AdRequestHolderBuilder builder) {
        return builder.appSettings;
    }

    public static AdRequestParcel getRequestParcel(AdRequestHolderBuilder builder) {
        return builder.requestParcel;
    }

    public static boolean isManualImpressionsForced(AdRequestHolderBuilder builder) {
        return builder.manualImpressionsForced;
    }

    public static BooleanFlags getAdResponseHolder(AdRequestHolderBuilder builder) {
        return builder.adResponseHolder;
    }

    public static HttpClientConfig getHttpClient(AdRequestHolderBuilder builder) {
        return builder.httpClient;
    }

    public static ArrayList<String> getTestDevices(AdRequestHolderBuilder builder) {
        return builder.testDevices;
    }

    public static ArrayList<String> getBlockedDevices(AdRequestHolderBuilder builder) {
        return builder.blockedDevices;
    }

    public static AdRequestSettings getAdRequestSettings(AdRequestHolderBuilder builder) {
        return builder.adRequestSettings;
    }

    public static int getTimeoutSeconds(AdRequestHolderBuilder builder) {
        return builder.timeoutSeconds;
    }

    public static AdCredentials getAdCredentials(AdRequestHolderBuilder builder) {
        return builder.adCredentials;
    }

    public static AdResponse getAdResponse(AdRequestHolderBuilder builder) {
        return builder.adResponse;
    }

    public static com.google.android.gms.internal.ads.r6 getAdPrefs(AdRequestHolderBuilder builder) {
        return builder.adPrefs;
    }

    public static ParcelableInfo getRequestTracker(AdRequestHolderBuilder builder) {
        return builder.requestTracker;
    }

    public static RequestIdSource getRequestIdSource(AdRequestHolderBuilder builder) {
        return builder.requestIdSource;
    }

    public static boolean isTestMode(AdRequestHolderBuilder builder) {
        return builder.testMode;
    }

    public static Target3 getRequestOptions(AdRequestHolderBuilder builder) {
        return builder.requestOptions;
    }
}
