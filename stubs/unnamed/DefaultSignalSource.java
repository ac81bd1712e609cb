// Stand-in for the ads SDK's default signal source (obfuscated, not served), as SignalSourceDefaults makes it. It adds no signal of its own to the bundle: no ads SDK collects them here.
package unnamed;

import android.os.Bundle;

public final class DefaultSignalSource implements ExtensionRegistrar<BundleConsumer<Bundle>>, BundleConsumer<Bundle> {

    public DefaultSignalSource() {
    }

    @Override
    public final ExtensionDescriptor<BundleConsumer<Bundle>> getFieldDescriptor() {
        return com.google.android.gms.internal.ads.zo.a(this);
    }

    @Override
    public final void accept(Bundle signals) {
    }
}
