/*
 * Consumer that copies every entry of a stored Bundle into the Bundle it is given.
 */
package unnamed;

import android.os.Bundle;

public final class BundleAppender implements BundleConsumer {
    public final Bundle bundle;

    @Override
    public final void accept(Object obj) {
        Bundle bundle = (Bundle) obj;
        Bundle bundle2 = this.bundle;
        // A null stored bundle makes accept a no-op. Keys already in the target are overwritten by
        // entries with the same name.
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
    }

    public BundleAppender(Bundle bundle) {
        this.bundle = bundle;
    }
}
