package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StoreAccessKt {

    /**
     * Calls getOrElse on the store with NullProvider as the fallback, so the fallback result is
     * always null.
     */
    public static final <T> T getOrNull(ReadableStore store, StoreKey<T> key) {
        Intrinsics.checkNotNullParameter((Object) store, "<this>");
        Intrinsics.checkNotNullParameter((Object) key, "key");
        return (T) store.getOrElse(key, NullProvider.INSTANCE);
    }
}
