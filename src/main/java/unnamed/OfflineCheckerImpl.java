package unnamed;

import android.content.Context;

/**
 * Asks the system's connectivity service on every call.
 */
public final class OfflineCheckerImpl implements OfflineChecker {
    public final Context context;

    public OfflineCheckerImpl(Context context) {
        this.context = context;
    }

    @Override
    public boolean isOnline() {
        return NetworkUtils.isOnline(context);
    }

    @Override
    public boolean isOffline() {
        return !isOnline();
    }
}
