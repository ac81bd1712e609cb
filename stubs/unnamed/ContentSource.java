// Stand-in for the ads SDK's source of content whose changes ContentChangeObserver watches (not served).
package unnamed;

public interface ContentSource {
}
