/*
 * Answers connectivity questions through the Context it keeps. isOffline is the negation of
 * isOnline, so the two always disagree with each other, and each call asks NetworkUtils afresh.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Asks the connectivity service on every call; nothing is cached.
 */
public final class OfflineCheckerImpl implements OfflineChecker {
    public final Context context;

    public OfflineCheckerImpl(Context context) {
        // A null context throws here, at construction.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public boolean isOnline() {
        return NetworkUtils.isOnline(this.context);
    }

    @Override
    public boolean isOffline() {
        return !isOnline();
    }
}
