// Stand-in for the ads SDK's holder of an ad's components (obfuscated, not served): AdsComponentProvider2 builds it from four parts.
package unnamed;

public final class AdsComponents {
    public final com.google.android.gms.internal.ads.cj config;
    public final LoggerSource loggerSource;
    public final com.google.android.gms.internal.ads.em component;
    public final com.google.android.gms.internal.ads.hm response;

    public AdsComponents(com.google.android.gms.internal.ads.cj config, LoggerSource loggerSource, com.google.android.gms.internal.ads.em component, com.google.android.gms.internal.ads.hm response) {
        this.config = config;
        this.loggerSource = loggerSource;
        this.component = component;
        this.response = response;
    }
}
