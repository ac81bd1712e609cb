// Stand-in for the ads SDK's DI provider of a ServiceComponent (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceComponentSourceFactory implements InstanceSource<ServiceComponent> {
    public final InstanceSource<ComponentBundle> componentBundleSource;
    public final InstanceSource<Executor> executorSource;
    public final InstanceSource<SessionComponent> sessionComponentSource;
    public final InstanceSource<AdMapperBinding> adMapperBindingSource;
    public final InstanceSource<AdBridge> adBridgeSource;
    public final InstanceSource<AdHandlerRunner> adHandlerRunnerSource;
    public final InstanceSource<Object> serviceConfigSource;
    public final InstanceSource<com.google.android.gms.internal.ads.th> listenerSource;
    public final InstanceSource<com.google.android.gms.internal.ads.sh> observerSource;
    public final InstanceSource<com.google.android.gms.internal.ads.uh> watcherSource;
    public final InstanceSource<com.google.android.gms.internal.ads.qh> emitterSource;
    public final InstanceSource<AdEmitterRunner> adEmitterRunnerSource;
    public final InstanceSource<AdRenderer> adRendererSource;
    public final InstanceSource<Object> requestOptionsSource;
    public final InstanceSource<Object> mapperOptionsSource;
    public final InstanceSource<Context> appContextSource;
    public final InstanceSource<AdValidation> adValidationSource;
    public final InstanceSource<AdLogRecorder> adLogRecorderSource;
    public final InstanceSource<Object> serviceOptionsSource;

    public ServiceComponentSourceFactory(InstanceSource<ComponentBundle> componentBundleSource, InstanceSource<Executor> executorSource, InstanceSource<SessionComponent> sessionComponentSource, InstanceSource<AdMapperBinding> adMapperBindingSource, InstanceSource<AdBridge> adBridgeSource, InstanceSource<AdHandlerRunner> adHandlerRunnerSource, InstanceSource<Object> serviceConfigSource, InstanceSource<com.google.android.gms.internal.ads.th> listenerSource, InstanceSource<com.google.android.gms.internal.ads.sh> observerSource, InstanceSource<com.google.android.gms.internal.ads.uh> watcherSource, InstanceSource<com.google.android.gms.internal.ads.qh> emitterSource, InstanceSource<AdEmitterRunner> adEmitterRunnerSource, InstanceSource<AdRenderer> adRendererSource, InstanceSource<Object> requestOptionsSource, InstanceSource<Object> mapperOptionsSource, InstanceSource<Context> appContextSource, InstanceSource<AdValidation> adValidationSource, InstanceSource<AdLogRecorder> adLogRecorderSource, InstanceSource<Object> serviceOptionsSource) {
        this.componentBundleSource = componentBundleSource;
        this.executorSource = executorSource;
        this.sessionComponentSource = sessionComponentSource;
        this.adMapperBindingSource = adMapperBindingSource;
        this.adBridgeSource = adBridgeSource;
        this.adHandlerRunnerSource = adHandlerRunnerSource;
        this.serviceConfigSource = serviceConfigSource;
        this.listenerSource = listenerSource;
        this.observerSource = observerSource;
        this.watcherSource = watcherSource;
        this.emitterSource = emitterSource;
        this.adEmitterRunnerSource = adEmitterRunnerSource;
        this.adRendererSource = adRendererSource;
        this.requestOptionsSource = requestOptionsSource;
        this.mapperOptionsSource = mapperOptionsSource;
        this.appContextSource = appContextSource;
        this.adValidationSource = adValidationSource;
        this.adLogRecorderSource = adLogRecorderSource;
        this.serviceOptionsSource = serviceOptionsSource;
    }

    @Override
    public final ServiceComponent get() {
        return new ServiceComponent(componentBundleSource.get());
    }
}
