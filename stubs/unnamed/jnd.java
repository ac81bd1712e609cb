// Stand-in for the ads SDK's signal that carries a bundle (obfuscated, not served), as FingerprintBundleCallable makes it.
package unnamed;

import android.os.Bundle;

public final class jnd {
    public final Bundle bundle;

    public jnd(Bundle bundle) {
        this.bundle = bundle;
    }
}
