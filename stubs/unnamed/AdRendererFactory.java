// Stand-in for the ads SDK's DI provider of AdRenderer (not served), as AdsComponentImpl builds it: its module gives it.
package unnamed;

import android.content.Context;

public final class AdRendererFactory implements InstanceSource<AdRenderer> {
    public final AdViewModule module;
    public final InstanceSource<Context> appContextSource;
    public final InstanceSource<Object> presentationConfigSource;

    public AdRendererFactory(AdViewModule module, InstanceSource<Context> appContextSource, InstanceSource<Object> presentationConfigSource) {
        this.module = module;
        this.appContextSource = appContextSource;
        this.presentationConfigSource = presentationConfigSource;
    }

    @Override
    public final AdRenderer get() {
        return module.provideRenderer(appContextSource.get(), presentationConfigSource.get());
    }
}
