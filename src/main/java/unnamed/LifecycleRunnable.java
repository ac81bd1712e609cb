package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class LifecycleRunnable implements Runnable {
    public final String bundleKey;
    public final cgc lifecycleFragment;
    public final LifecycleCallback lifecycleCallback;

    @Override
    public final void run() {
        // Replays the callbacks in order for each stage cgc.e reports. Above 0, onCreate gets the bundle
        // under bundleKey, or null when cgc.q is null. Stages 2 to 5 each add one call. For 3: onCreate,
        // onStart, onResume.
        if (cgc.e(this.lifecycleFragment) > 0) {
            LifecycleCallback lifecycleCallback = this.lifecycleCallback;
            Bundle savedState = cgc.q(this.lifecycleFragment) != null ? cgc.q(this.lifecycleFragment).getBundle(this.bundleKey) : null;
            lifecycleCallback.onCreate(savedState);
        }
        // cgc.e is read again before each step, so a change during run affects the later steps.
        if (cgc.e(this.lifecycleFragment) >= 2) {
            this.lifecycleCallback.onStart();
        }
        if (cgc.e(this.lifecycleFragment) >= 3) {
            this.lifecycleCallback.onResume();
        }
        if (cgc.e(this.lifecycleFragment) >= 4) {
            this.lifecycleCallback.onStop();
        }
        if (cgc.e(this.lifecycleFragment) >= 5) {
            this.lifecycleCallback.onDestroy();
        }
    }

    public LifecycleRunnable(cgc lifecycleFragment, LifecycleCallback lifecycleCallback, String bundleKey) {
        this.lifecycleFragment = lifecycleFragment;
        this.lifecycleCallback = lifecycleCallback;
        this.bundleKey = bundleKey;
    }
}
