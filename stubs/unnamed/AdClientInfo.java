// Stand-in for the ads SDK's client info that AdBundleProvider hands to bk (not served); nothing calls a member of it.
package unnamed;

public class AdClientInfo {
}
