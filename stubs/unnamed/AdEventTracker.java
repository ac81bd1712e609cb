// Stand-in for the ads SDK's event tracker that AdBundleProvider hands to bk (not served); nothing calls a member of it.
package unnamed;

public class AdEventTracker {
}
