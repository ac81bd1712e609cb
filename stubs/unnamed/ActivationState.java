// Stand-in for the ads SDK's activation state read by ConfigHelper2: activate() records the application context; isActive() tells whether it was.
package unnamed;

import android.content.Context;

public final class ActivationState {
    private Context context;

    public synchronized void activate(Context context) {
        this.context = context;
    }

    public synchronized boolean isActive() {
        return context != null;
    }
}
