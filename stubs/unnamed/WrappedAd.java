// Stand-in for the ads SDK's wrapped ad that a ReviewDataSource makes (obfuscated, not served).
package unnamed;

public interface WrappedAd {
}
