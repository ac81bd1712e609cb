/*
 * Exposes a HeaderType's toBundle result through ScopedProvider3; get and getBundle each call
 * toBundle again rather than caching.
 */
package unnamed;

import android.os.Bundle;

public final class BundleProvider implements ScopedProvider3 {
    public final HeaderType source;

    public BundleProvider(HeaderType source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return this.source.toBundle();
    }

    public final Bundle getBundle() {
        return this.source.toBundle();
    }
}
