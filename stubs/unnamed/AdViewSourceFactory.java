// Stand-in for the ads SDK's DI provider of View (not served), as AdsComponentImpl builds it: its module gives it.
package unnamed;

import android.view.View;

public final class AdViewSourceFactory implements InstanceSource<View> {
    public final AdViewModule module;

    public AdViewSourceFactory(AdViewModule module) {
        this.module = module;
    }

    @Override
    public final View get() {
        return module.provideView();
    }
}
