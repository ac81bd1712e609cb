// Stand-in for the ads SDK's ad request configuration (not served): its callers hold and pass it on, and read its format and banner configuration.
package unnamed;

public final class AdRequestConfig {
    public FormatInfo formatInfo;
    public Object format;
    public Object bannerConfig;

    public final Object getBannerConfig() {
        return bannerConfig;
    }
}
