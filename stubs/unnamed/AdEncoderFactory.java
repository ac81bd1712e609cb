// Stand-in for the ads SDK's DI provider of a ComponentBundle (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

public final class AdEncoderFactory implements InstanceSource<ComponentBundle> {
    public final InstanceSource<ClockProvider> clockProviderSource;
    public final InstanceSource<com.google.android.gms.internal.ads.em> signalsSource;
    public final InstanceSource<AdContextDispatcher> adContextDispatcherSource;
    public final InstanceSource<CompositeListener> compositeListenerSource;
    public final InstanceSource<Linkable> encoderConfigSource;
    public final InstanceSource<AdQualifier> adQualifierSource;
    public final InstanceSource<AdClock> adClockSource;
    public final InstanceSource<AdPipelineDispatcher> adPipelineDispatcherSource;

    public AdEncoderFactory(InstanceSource<ClockProvider> clockProviderSource, InstanceSource<com.google.android.gms.internal.ads.em> signalsSource, InstanceSource<AdContextDispatcher> adContextDispatcherSource, InstanceSource<CompositeListener> compositeListenerSource, InstanceSource<Linkable> encoderConfigSource, InstanceSource<AdQualifier> adQualifierSource, InstanceSource<AdClock> adClockSource, InstanceSource<AdPipelineDispatcher> adPipelineDispatcherSource) {
        this.clockProviderSource = clockProviderSource;
        this.signalsSource = signalsSource;
        this.adContextDispatcherSource = adContextDispatcherSource;
        this.compositeListenerSource = compositeListenerSource;
        this.encoderConfigSource = encoderConfigSource;
        this.adQualifierSource = adQualifierSource;
        this.adClockSource = adClockSource;
        this.adPipelineDispatcherSource = adPipelineDispatcherSource;
    }

    @Override
    public final ComponentBundle get() {
        return new ComponentBundle(clockProviderSource.get(), signalsSource.get(), adContextDispatcherSource.get(), compositeListenerSource.get(), encoderConfigSource.get(), adQualifierSource.get(), adClockSource.get(), adPipelineDispatcherSource.get());
    }
}
