package unnamed;

import android.os.Bundle;

/**
 * A {@link BundleConsumer} that places an
 * {@code android_mem_info} {@code Bundle} inside of the consumed
 * {@code Bundle}.
 */
public final class MemInfoBundleAppender implements BundleConsumer {

    public final Bundle memInfo;

    /**
     * Creates an instance. The given {@code memInfo} will be added to any
     * bundle that's passed in.
     */
    public MemInfoBundleAppender(Bundle memInfo) {
        this.memInfo = memInfo;
    }

    @Override
    public void accept(Object arg) {
        // Throws ClassCastException when the argument is not a Bundle.
        Bundle bundle = (Bundle) arg;
        Bundle dependencyInfo = BundleUtils.getOrCreateBundle(bundle, "device");
        dependencyInfo.putBundle("android_mem_info", memInfo);
        // Storing "device" back keeps it attached whether it was found or newly made; an earlier
        // android_mem_info entry is replaced.
        bundle.putBundle("device", dependencyInfo);
    }
}
