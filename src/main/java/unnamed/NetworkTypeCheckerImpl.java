/*
 * Answers the mobile data question with NetworkUtils.isMobileConnected on the stored context, so
 * Wi-Fi, any other connection type, or no connection gives false.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * True while the active connection is a mobile one.
 */
public final class NetworkTypeCheckerImpl implements NetworkTypeChecker {
    public final Context context;

    public NetworkTypeCheckerImpl(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public boolean isMobileData() {
        return NetworkUtils.isMobileConnected(this.context);
    }
}
