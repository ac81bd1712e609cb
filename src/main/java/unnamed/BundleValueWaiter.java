/*
 * Passes a Bundle from one thread to a waiting one: F0 stores it and notifies, and waitForBundle
 * blocks up to a timeout for it, with both sides locking on the AtomicReference. hasResult lets a
 * late waiter skip waiting, and castBundleValue then pulls the "r" entry out of the result and
 * casts it.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleValueWaiter extends com.google.android.gms.internal.measurement.l2 {
    public final AtomicReference<Bundle> resultBundle = new AtomicReference<>();
    public boolean hasResult;

    /**
     * A null bundle or a missing "r" entry gives null; a value of the wrong type is logged and its
     * ClassCastException is rethrown to the caller.
     */
    public static final <T> T castBundleValue(Bundle bundle, Class<T> cls) {
        T cast;
        if (bundle == null) {
            return null;
        }
        Object obj = bundle.get("r");
        if (obj == null) {
            return null;
        }
        try {
            cast = cls.cast(obj);
        } catch (ClassCastException e) {
            Log.w("AM", String.format("Unexpected object type. Expected, Received: %s, %s", cls.getCanonicalName(), obj.getClass().getCanonicalName()), e);
            throw e;
        }
        return cast;
    }

    @Override
    public final void F0(Bundle bundle) {
        synchronized (this.resultBundle) {
            try {
                this.resultBundle.set(bundle);
                // Set under the lock, so a waiter that saw it false is already waiting when notify
                // runs and cannot miss the wakeup.
                this.hasResult = true;
            } finally {
                this.resultBundle.notify();
            }
        }
    }

    public final Bundle waitForBundle(long timeout) {
        Bundle bundle;
        synchronized (this.resultBundle) {
            if (!this.hasResult) {
                try {
                    // Only one wait is made, so on timeout or a spurious wakeup the current value,
                    // possibly still null, is returned; a timeout of 0 waits until notified.
                    this.resultBundle.wait(timeout);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            bundle = this.resultBundle.get();
        }
        return bundle;
    }

    public final String waitForString(long timeout) {
        return castBundleValue(waitForBundle(timeout), String.class);
    }
}
