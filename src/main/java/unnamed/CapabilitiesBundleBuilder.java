/*
 * Fluent holder for one int, packed into a new Android Bundle under the key "capabilities" on each
 * toBundle call; setCapabilities returns this for chaining.
 */
package unnamed;

import android.os.Bundle;

public final class CapabilitiesBundleBuilder {

    public int capabilities;

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("capabilities", capabilities);
        return bundle;
    }

    public final CapabilitiesBundleBuilder setCapabilities(int i) {
        capabilities = i;
        return this;
    }
}
