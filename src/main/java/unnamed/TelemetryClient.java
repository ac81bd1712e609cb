/*
 * Google Play services API client that sends telemetry through requestConsent. The static block
 * builds the Api descriptor from a client key and a SignInClientBuilder. requestConsent wraps the
 * request in a ServiceCallbackAdapter inside a TaskApiCall that requires the clientTelemetry
 * feature, submits it as a best-effort write and returns its Task.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.tasks.Task;

public final class TelemetryClient extends GoogleApi<TelemetryLoggingOptions> implements ConsentRequester {
    public static final int ZERO;
    public static final Api.ClientKey<Api.Client> CLIENT_KEY;
    public static final Api.AbstractClientBuilder<Api.Client, TelemetryLoggingOptions> BUILDER;
    public static final Api<TelemetryLoggingOptions> API;

    public TelemetryClient(Context context, TelemetryLoggingOptions options) {
        super(context, API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task<Void> requestConsent(ItemListResult request) {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setFeatures(new com.google.android.gms.common.Feature(TelemetryFeatureFlags.clientTelemetry.getName(), TelemetryFeatureFlags.clientTelemetry.getVersion()));
        // A service that lacks the feature is not asked to resolve it.
        builder.setAutoResolveMissingFeatures(false);
        builder.run(new ServiceCallbackAdapter(request));
        Task<Void> task = doBestEffortWrite(builder.build());
        return task;
    }

    static {
        ZERO = 0;
        // CLIENT_KEY and BUILDER must be assigned before API, whose constructor receives them;
        // reversing that order would pass nulls.
        CLIENT_KEY = new Api.ClientKey<>();
        BUILDER = new SignInClientBuilder();
        API = new Api<>("ClientTelemetry.API", BUILDER, CLIENT_KEY);
    }
}
