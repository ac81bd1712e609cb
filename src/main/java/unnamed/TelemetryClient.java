package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

/**
 * Client for "ClientTelemetry.API"; each instance uses GoogleApi's default settings.
 */
public final class TelemetryClient extends GoogleApi<TelemetryClientOptions> implements ConsentRequester {
    public static final int ZERO;
    public static final Api.ClientKey<TelemetryServiceClient> CLIENT_KEY;
    public static final Api.AbstractClientBuilder<TelemetryServiceClient, TelemetryClientOptions> BUILDER;
    public static final Api<TelemetryClientOptions> API;

    public TelemetryClient(Context context, TelemetryClientOptions options) {
        super(context, API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task<Void> requestConsent(ItemListResult request) {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.d(TelemetryFeatureFlags.clientTelemetry);
        // With auto-resolve off, a device lacking the telemetry feature gets a failed task instead
        // of a resolution attempt.
        builder.setAutoResolveMissingFeatures(false);
        builder.b(new ServiceCallbackAdapter(request));
        Task<Void> task = f(builder.build());
        return task;
    }

    static {
        ZERO = 0;
        CLIENT_KEY = new Api.ClientKey<>();
        BUILDER = new SignInClientBuilder();
        // Must stay after CLIENT_KEY and BUILDER are assigned, or the Api is built from null
        // fields.
        API = new Api<>("ClientTelemetry.API", BUILDER, CLIENT_KEY);
    }
}
