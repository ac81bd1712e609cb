// Stand-in for the ads SDK's DI provider of an AdMapper (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

public final class AdMapperFactory implements InstanceSource<AdMapper> {
    public final InstanceSource<com.google.android.gms.internal.ads.ec> decoderSource;
    public final InstanceSource<com.google.android.gms.internal.ads.fc> parserSource;
    public final InstanceSource<com.google.android.gms.internal.ads.ic> handlerRunnerSource;
    public final InstanceSource<AdReportDispatcher> adReportDispatcherSource;
    public final InstanceSource<AdInterceptorDispatcher> adInterceptorDispatcherSource;
    public final InstanceSource<AdTimerDispatcher> adTimerDispatcherSource;
    public final InstanceSource<Object> contextSource;
    public final InstanceSource<com.google.android.gms.internal.ads.em> signalsSource;
    public final InstanceSource<Object> mapperOptionsSource;
    public final InstanceSource<Object> presentationConfigSource;

    public AdMapperFactory(InstanceSource<com.google.android.gms.internal.ads.ec> decoderSource, InstanceSource<com.google.android.gms.internal.ads.fc> parserSource, InstanceSource<com.google.android.gms.internal.ads.ic> handlerRunnerSource, InstanceSource<AdReportDispatcher> adReportDispatcherSource, InstanceSource<AdInterceptorDispatcher> adInterceptorDispatcherSource, InstanceSource<AdTimerDispatcher> adTimerDispatcherSource, InstanceSource<Object> contextSource, InstanceSource<com.google.android.gms.internal.ads.em> signalsSource, InstanceSource<Object> mapperOptionsSource, InstanceSource<Object> presentationConfigSource) {
        this.decoderSource = decoderSource;
        this.parserSource = parserSource;
        this.handlerRunnerSource = handlerRunnerSource;
        this.adReportDispatcherSource = adReportDispatcherSource;
        this.adInterceptorDispatcherSource = adInterceptorDispatcherSource;
        this.adTimerDispatcherSource = adTimerDispatcherSource;
        this.contextSource = contextSource;
        this.signalsSource = signalsSource;
        this.mapperOptionsSource = mapperOptionsSource;
        this.presentationConfigSource = presentationConfigSource;
    }

    @Override
    public final AdMapper get() {
        return new AdMapper(decoderSource.get(), parserSource.get(), handlerRunnerSource.get(), adReportDispatcherSource.get(), adInterceptorDispatcherSource.get(), adTimerDispatcherSource.get(), contextSource.get(), signalsSource.get(), mapperOptionsSource.get(), presentationConfigSource.get());
    }
}
