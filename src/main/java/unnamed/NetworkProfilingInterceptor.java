/*
 * OkHttp interceptor that lets each request run and, when the profiler experiment flag is on and a
 * callback is set, reports the URL, the sent and received timestamps and a "cdn" or "api" label
 * for requests to the two app hosts. The response is always returned unchanged.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.HttpUrl;

public final class NetworkProfilingInterceptor implements okhttp3.Interceptor {
    public final NetworkProfilerExperiment featureFlag;

    /**
     * Null until setCallback is called; while it is null, nothing is reported.
     */
    public QuadFunction<? super String, ? super Long, ? super Long, ? super String, Unit> quadFunction;

    public NetworkProfilingInterceptor(NetworkProfilerExperiment networkProfilerExperiment) {
        Intrinsics.checkNotNullParameter(networkProfilerExperiment, "networkProfilerFeatureFlag");
        this.featureFlag = networkProfilerExperiment;
    }

    public final QuadFunction<String, Long, Long, String, Unit> getCallback() {
        return (QuadFunction<String, Long, Long, String, Unit>) this.quadFunction;
    }

    // Reports timings only for requests to the app's own CDN and API hosts
    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        // Read once into a local so the null check and the invoke use the same callback even if it
        // is replaced meanwhile.
        QuadFunction<? super String, ? super Long, ? super Long, ? super String, Unit> quadFunction;
        Intrinsics.checkNotNullParameter(chain, "chain");
        okhttp3.Request request = chain.request();
        // The call runs before the flag is checked, so no traffic is skipped, and the timestamps
        // come from the finished response.
        okhttp3.Response response = chain.proceed(request);
        if (this.featureFlag.isFeatureFlagOn()) {
            HttpUrl url = request.url();
            if ((Intrinsics.areEqual(url.host(), "cdn.language-app.example") || Intrinsics.areEqual(url.host(), "api.language-app.example")) && (quadFunction = this.quadFunction) != null) {
                // For example, an api-host request sent at 1000 and answered at 1250 reports (url,
                // 1000, 1250, "api"); only the cdn host maps to "cdn".
                quadFunction.invoke(url.toString(), Long.valueOf(response.sentRequestAtMillis()), Long.valueOf(response.receivedResponseAtMillis()), Intrinsics.areEqual(url.host(), "cdn.language-app.example") ? "cdn" : "api");
            }
        }
        return response;
    }

    public final void setCallback(QuadFunction<? super String, ? super Long, ? super Long, ? super String, Unit> quadFunction) {
        this.quadFunction = quadFunction;
    }
}
