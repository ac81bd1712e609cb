// Stand-in for Play Core's provider of the split install info (not served): a new SplitInstallInfoProvider for the
// provided context on every get.
package unnamed;

import android.content.Context;

public final class SplitInstallInfoFactory implements ValueProvider<SplitInstallInfoProvider> {
    public final ValueProvider<Context> contextProvider;

    public SplitInstallInfoFactory(ValueProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static SplitInstallInfoFactory create(ValueProvider<Context> contextProvider) {
        return new SplitInstallInfoFactory(contextProvider);
    }

    @Override
    public SplitInstallInfoProvider get() {
        return new SplitInstallInfoProvider(contextProvider.get());
    }
}
