// Stand-in for the ads SDK's report that task latencies are written to (obfuscated, not served): its values by key.
package unnamed;

import java.util.Map;

public interface SignalReport {
    Map<String, String> values();
}
