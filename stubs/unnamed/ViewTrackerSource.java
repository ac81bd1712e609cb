// Stand-in for the ads SDK's view tracker source that ServiceComponentFactory hands to the request service component (obfuscated, not served).
package unnamed;

public interface ViewTrackerSource {
}
