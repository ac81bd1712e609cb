package unnamed;

import java.io.IOException;
import kotlin.Unit;
import okhttp3.HttpUrl;

public final class NetworkProfilingInterceptor implements okhttp3.i {
    public final NetworkProfilerExperiment featureFlag;

    /**
     * Public and reassignable; while it is null, nothing is reported even with the flag on.
     */
    public QuadFunction<? super String, ? super Long, ? super Long, ? super String, Unit> quadFunction;

    public NetworkProfilingInterceptor(NetworkProfilerExperiment networkProfilerExperiment) {
        vt3.g(networkProfilerExperiment, "networkProfilerFeatureFlag");
        this.featureFlag = networkProfilerExperiment;
    }

    public final QuadFunction<String, Long, Long, String, Unit> getCallback() {
        return (QuadFunction<String, Long, Long, String, Unit>) this.quadFunction;
    }

    // Reports timings only for requests to the app's own CDN and API hosts
    @Override
    public kw6 intercept(okhttp3.i.a chain) throws IOException {
        QuadFunction<? super String, ? super Long, ? super Long, ? super String, Unit> quadFunction;
        vt3.g(chain, "chain");
        HttpRequest request = chain.request();
        // The request always proceeds and the response is returned unchanged; the flag only gates
        // reporting.
        kw6 response = chain.a(request);
        if (this.featureFlag.isFeatureFlagOn()) {
            HttpUrl url = request.url();
            // The callback is copied into a local before the null check, so a setCallback(null)
            // between check and invoke cannot cause an NPE.
            if ((vt3.c(url.i(), "cdn.language-app.example") || vt3.c(url.i(), "api.language-app.example")) && (quadFunction = this.quadFunction) != null) {
                // The last argument tags which of the two hosts matched.
                quadFunction.invoke(url.toString(), Long.valueOf(response.z()), Long.valueOf(response.v()), vt3.c(url.i(), "cdn.language-app.example") ? "cdn" : "api");
            }
        }
        return response;
    }

    public final void setCallback(QuadFunction<? super String, ? super Long, ? super Long, ? super String, Unit> quadFunction) {
        this.quadFunction = quadFunction;
    }
}
