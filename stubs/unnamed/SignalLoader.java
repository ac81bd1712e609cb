// Stand-in for one of the ads SDK's signal sources (not served) that SignalsSupplier adds to its SignalAggregator (the loader always).
// It adds no signal of its own to the bundle: no ads SDK collects them here.
package unnamed;

import android.os.Bundle;

public final class SignalLoader implements ExtensionRegistrar<BundleConsumer<Bundle>>, BundleConsumer<Bundle> {
    @Override
    public final ExtensionDescriptor<BundleConsumer<Bundle>> getFieldDescriptor() {
        return com.google.android.gms.internal.ads.zo.a(this);
    }

    @Override
    public final void accept(Bundle signals) {
    }
}
