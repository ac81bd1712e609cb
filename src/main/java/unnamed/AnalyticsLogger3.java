/*
 * Reports maps as encoded URLs. Whether an instance sends anything is decided once, in the
 * constructor: an override flag wins when it is enabled, and otherwise a random draw is compared
 * with the reporting ratio. report always logs the URL but hands it to the executor as a
 * UrlPingTask only when sampling is true.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class AnalyticsLogger3 {

    /**
     * Fixed for the life of the instance, so every report call from one logger is either sent or
     * not sent.
     */
    public final boolean sampling;
    public final UrlLoader2 sink;
    public final Executor executor;
    public final UrlBuilder encoder;
    public final Map<String, String> extras = new HashMap();

    public AnalyticsLogger3(Executor executor, UrlLoader2 sink, UrlBuilder encoder) {
        String enabled = CsiFlags.csiServerUrl.getValue();

        this.executor = executor;
        this.sink = sink;
        boolean clientExperiment = FlagRegistry.getTabInstance().read(FlagDefinitions.samplingOverrideEnabled).booleanValue();
        if (clientExperiment) {
            sampling = FlagRegistry.getTabInstance().read(FlagDefinitions.samplingOverride).booleanValue();
        } else {
            // A draw at or below the ratio samples the instance: with a ratio of 0.1, a draw of
            // 0.05 samples and a draw of 0.3 does not.
            sampling = (((double) RandomProvider.getRandom().nextFloat()) <= CsiFlags.csiReportingRatio.getValue());
        }
        this.encoder = encoder;
    }

    public final void report(Map<String, String> map) {
        String url = encoder.buildUrl(map);
        if (sampling) {
            executor.execute(new UrlPingTask(this, url));
        }
        // Logged whether or not a ping was queued.
        AdsLogger.logVerbose(url);
    }

    public final String encode(Map<String, String> map) {
        return encoder.buildUrl(map);
    }
}
