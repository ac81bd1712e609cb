// Stand-in for the ads SDK's source of the ad request configuration that BannerSupplier casts its provider to (not served).
package unnamed;

public interface AdRequestConfigSource {
    AdRequestConfig getConfig();
}
