/*
 * Extends AnalyticsLogger3 with an encoder that runs once over the inherited extras map during
 * construction; also exposes a copy of that map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

@Deprecated
public final class MapBackedStore extends AnalyticsLogger3 {

    public final ExtrasEncoder mapEncoder;

    public MapBackedStore(Executor executor, UrlLoader2 urlLoader, ExtrasEncoder mapEncoder,
            UrlBuilder samplingPolicy) {
        super(executor, urlLoader, samplingPolicy);
        this.mapEncoder = mapEncoder;
        mapEncoder.encode(extras);
    }

    public Map<String, String> snapshot() {
        // Returns a HashMap copy, so changes made by callers do not alter extras.
        return new HashMap<>(extras);
    }
}
