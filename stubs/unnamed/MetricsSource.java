// Stand-in for the ads SDK's metrics source that ServiceComponentFactory hands to the request service component (obfuscated, not served).
package unnamed;

public interface MetricsSource {
}
