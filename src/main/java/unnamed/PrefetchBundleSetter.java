/*
 * Singleton consumer that sets the "sdk_prefetch" flag to true on a Bundle; any other argument
 * type throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

public final class PrefetchBundleSetter implements BundleConsumer {

    public static final BundleConsumer INSTANCE = new PrefetchBundleSetter();

    @Override
    public final void accept(Object o) {
        ((Bundle)o).putBoolean("sdk_prefetch", true);
    }
}
