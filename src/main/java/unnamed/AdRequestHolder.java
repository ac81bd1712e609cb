/*
 * Freezes the values collected by an AdRequestHolderBuilder into one holder for an ad request. The
 * constructor reads each builder value through static accessors and copies most of them as
 * references. The request parcel is rebuilt, the response-flag holder and HTTP client fall back to
 * defaults, and the request id is wrapped in a new RequestIdHolder. getAdResponseData later takes
 * response data from the stored adResponse or, when that is null, from adCredentials.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.j;

import java.util.ArrayList;

public final class AdRequestHolder {

    public final AdRequestInfo adRequest;

    public final String adUnitId;

    public final AdRequestParcel adRequestConfig;

    public final BooleanFlags adResponseHolder;

    public final ArrayList<String> testDevices;

    public final ArrayList<String> blockedDevices;

    public final boolean isTestMode;

    public final AdRequestSettings adRequestSettings;

    public final int timeoutSeconds;

    public final HttpClientConfig httpClient;

    public final AdCredentials adCredentials;

    public final AdResponse adResponse;

    public final CorrelationIdProxy appSettings;

    public final ParcelableInfo requestTracker;
    public final Target3 requestOptions;
    public final RequestIdHolder adMetadata;
    public final OrientationTargeting orientationTargeting;

    public final com.google.android.gms.internal.ads.r6 adPrefs;

    public AdRequestHolder(AdRequestHolderBuilder builder, HolderCreationMarker otherInfo) {
        this.adRequest = AdRequestHolderBuilder.getAdRequest(builder);
        this.adUnitId = AdRequestHolderBuilder.getAdUnitId(builder);
        this.appSettings = AdRequestHolderBuilder.getAppSettings(builder);
        // Builds a fresh AdRequestParcel instead of reusing the builder's one, copying each field
        // except two. Manual impressions become true if either the parcel asks for them or the
        // builder forces them, so false plus forced gives true. maxAdContentRating passes through
        // j.A first.
        this.adRequestConfig = new AdRequestParcel(AdRequestHolderBuilder.getRequestParcel(builder).version, AdRequestHolderBuilder.getRequestParcel(builder).birthday, AdRequestHolderBuilder.getRequestParcel(builder).extras, AdRequestHolderBuilder.getRequestParcel(builder).gender, AdRequestHolderBuilder.getRequestParcel(builder).keywords, AdRequestHolderBuilder.getRequestParcel(builder).testDevice, AdRequestHolderBuilder.getRequestParcel(builder).orientation, AdRequestHolderBuilder.getRequestParcel(builder).manualImpressions || AdRequestHolderBuilder.isManualImpressionsForced(builder), AdRequestHolderBuilder.getRequestParcel(builder).publisherProvidedId, AdRequestHolderBuilder.getRequestParcel(builder).adSize, AdRequestHolderBuilder.getRequestParcel(builder).location, AdRequestHolderBuilder.getRequestParcel(builder).contentUrl, AdRequestHolderBuilder.getRequestParcel(builder).networkExtras, AdRequestHolderBuilder.getRequestParcel(builder).pluginExtras, AdRequestHolderBuilder.getRequestParcel(builder).neighboringContentUrls, AdRequestHolderBuilder.getRequestParcel(builder).requestAgent, AdRequestHolderBuilder.getRequestParcel(builder).contentRating, AdRequestHolderBuilder.getRequestParcel(builder).deprecatedTestDevice, AdRequestHolderBuilder.getRequestParcel(builder).mediationData, AdRequestHolderBuilder.getRequestParcel(builder).tagForChildDirected, AdRequestHolderBuilder.getRequestParcel(builder).ppid, AdRequestHolderBuilder.getRequestParcel(builder).testDevices, j.A(AdRequestHolderBuilder.getRequestParcel(builder).maxAdContentRating), AdRequestHolderBuilder.getRequestParcel(builder).mediationIdentifier);
        // Prefers the builder's own flags holder. Without one it takes the flags of the builder's
        // HTTP client config, and it stays null when neither is set; it reads the builder's
        // client, not the default created below.
        this.adResponseHolder = AdRequestHolderBuilder.getAdResponseHolder(builder) != null ? AdRequestHolderBuilder.getAdResponseHolder(builder) : AdRequestHolderBuilder.getHttpClient(builder) != null ? AdRequestHolderBuilder.getHttpClient(builder).flags : null;
        this.testDevices = AdRequestHolderBuilder.getTestDevices(builder);
        this.blockedDevices = AdRequestHolderBuilder.getBlockedDevices(builder);
        // Stays null whenever the builder has no test-device list, even if a client was given;
        // with a list but no client, a default HttpClientConfig is built from a ClientOptions with
        // builder defaults.
        this.httpClient = AdRequestHolderBuilder.getTestDevices(builder) == null ? null : AdRequestHolderBuilder.getHttpClient(builder) == null ? new HttpClientConfig(new ClientOptions.Builder().build()) : AdRequestHolderBuilder.getHttpClient(builder);
        this.adRequestSettings = AdRequestHolderBuilder.getAdRequestSettings(builder);
        this.timeoutSeconds = AdRequestHolderBuilder.getTimeoutSeconds(builder);
        this.adCredentials = AdRequestHolderBuilder.getAdCredentials(builder);
        this.adResponse = AdRequestHolderBuilder.getAdResponse(builder);
        this.adPrefs = AdRequestHolderBuilder.getAdPrefs(builder);
        this.requestTracker = AdRequestHolderBuilder.getRequestTracker(builder);
        RequestIdSource requestIdSource = AdRequestHolderBuilder.getRequestIdSource(builder);
        // Each holder gets its own RequestIdHolder around the builder's request-id source, and the
        // second argument here is always null.
        this.adMetadata = new RequestIdHolder(requestIdSource, null);
        this.isTestMode = AdRequestHolderBuilder.isTestMode(builder);
        this.requestOptions = AdRequestHolderBuilder.getRequestOptions(builder);
        this.orientationTargeting = AdRequestHolderBuilder.getOrientationTargeting(builder);
    }

    public final com.google.android.gms.internal.ads.aa getAdResponseData() {
        // Returns null only when both sources are missing. Otherwise adResponse wins, so the
        // credentials' data is used only when adResponse is null.
        if (adResponse == null && adCredentials == null) {
            return null;
        } else {
            return this.adResponse != null ? this.adResponse.getResponseData() : this.adCredentials.getResponseData();
        }
    }

}
