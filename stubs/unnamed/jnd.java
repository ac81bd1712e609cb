// Stand-in for the ads SDK's signal that carries a bundle (obfuscated, not served), as FingerprintBundleCallable makes it;
// accept adds its values, if any, to the request bundle.
package unnamed;

import android.os.Bundle;

public final class jnd implements BundleConsumer<Bundle> {
    public final Bundle bundle;

    public jnd(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void accept(Bundle target) {
        if (bundle != null) {
            target.putAll(bundle);
        }
    }
}
