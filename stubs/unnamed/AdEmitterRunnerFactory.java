// Stand-in for the ads SDK's DI provider of an AdEmitterRunner (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import android.content.Context;

public final class AdEmitterRunnerFactory implements InstanceSource<AdEmitterRunner> {
    public final InstanceSource<Context> appContextSource;
    public final InstanceSource<SessionComponent> sessionComponentSource;
    public final InstanceSource<AdBridge> adBridgeSource;
    public final InstanceSource<ServiceComponent> serviceComponentSource;

    public AdEmitterRunnerFactory(InstanceSource<Context> appContextSource, InstanceSource<SessionComponent> sessionComponentSource, InstanceSource<AdBridge> adBridgeSource, InstanceSource<ServiceComponent> serviceComponentSource) {
        this.appContextSource = appContextSource;
        this.sessionComponentSource = sessionComponentSource;
        this.adBridgeSource = adBridgeSource;
        this.serviceComponentSource = serviceComponentSource;
    }

    @Override
    public final AdEmitterRunner get() {
        return new AdEmitterRunner(appContextSource.get(), sessionComponentSource.get(), adBridgeSource.get(), serviceComponentSource.get());
    }
}
