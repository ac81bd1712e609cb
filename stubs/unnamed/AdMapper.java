// Stand-in for the ads SDK's mapper of an ad response (not served), as AdsComponentImpl builds it.
package unnamed;

public class AdMapper {
    public final com.google.android.gms.internal.ads.ec decoder;
    public final com.google.android.gms.internal.ads.fc parser;
    public final com.google.android.gms.internal.ads.ic handlerRunner;
    public final AdReportDispatcher adReportDispatcher;
    public final AdInterceptorDispatcher adInterceptorDispatcher;
    public final AdTimerDispatcher adTimerDispatcher;
    public final Object context;
    public final com.google.android.gms.internal.ads.em signals;
    public final Object mapperOptions;
    public final Object presentationConfig;

    public AdMapper(com.google.android.gms.internal.ads.ec decoder, com.google.android.gms.internal.ads.fc parser, com.google.android.gms.internal.ads.ic handlerRunner, AdReportDispatcher adReportDispatcher, AdInterceptorDispatcher adInterceptorDispatcher, AdTimerDispatcher adTimerDispatcher, Object context, com.google.android.gms.internal.ads.em signals, Object mapperOptions, Object presentationConfig) {
        this.decoder = decoder;
        this.parser = parser;
        this.handlerRunner = handlerRunner;
        this.adReportDispatcher = adReportDispatcher;
        this.adInterceptorDispatcher = adInterceptorDispatcher;
        this.adTimerDispatcher = adTimerDispatcher;
        this.context = context;
        this.signals = signals;
        this.mapperOptions = mapperOptions;
        this.presentationConfig = presentationConfig;
    }
}
