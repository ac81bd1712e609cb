// Stand-in for the ads SDK's signals sub-component (obfuscated, not served): the aggregators and the pipeline it gives.
package unnamed;

import org.json.JSONObject;

public abstract class SignalsComponentBase implements ResourceHandle {
    public abstract SignalAggregator<JSONObject> createSignalAggregator();

    public abstract SignalAggregator<JSONObject> createLazySignalAggregator();

    public abstract SignalPipeline getSignalPipeline();
}
