/*
 * Consumer that puts its held bundle into each Bundle it receives under the key "shared_pref",
 * replacing any bundle already there.
 */
package unnamed;

import android.os.Bundle;

public final class SharedPrefsBundleWriter implements BundleConsumer {

    public final Bundle bundle;

    public SharedPrefsBundleWriter(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void accept(Object obj) {
        final Bundle bundle = this.bundle;
        ((Bundle) obj).putBundle("shared_pref", bundle);
    }
}
