// Stand-in for the ads SDK's ad request configuration (not served): its callers only hold and pass it on.
package unnamed;

public final class AdRequestConfig {
}
