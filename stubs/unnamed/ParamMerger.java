// Stand-in for the ads SDK's merger of a tracked parameter (obfuscated, not served): combines the old value (or null) with a new one.
package unnamed;

public interface ParamMerger {
    String merge(String oldValue, String newValue);
}
