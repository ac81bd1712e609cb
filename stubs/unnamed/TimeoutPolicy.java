// Stand-in for the Compose copy's accessibility timeout policy type (not served under this name): gives the timeout to use for content of the given kinds.
package unnamed;

public interface TimeoutPolicy {
    long recommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls);
}
