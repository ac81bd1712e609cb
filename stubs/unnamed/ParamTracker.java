// Stand-in for the ads SDK's parameter tracker (obfuscated, not served): gives the merger of each parameter's values.
package unnamed;

public interface ParamTracker {
    ParamMerger getMerger(String key);
}
