package unnamed;

public final class StoreAccessKt {

    /**
     * Returns null when the key is absent, since the fallback provider yields null.
     */
    public static final <T> T getOrNull(ReadableStore store, StoreKey<T> key) {
        ObservableArrayMapKt.checkNotNullParameter((Object) store, "<this>");
        ObservableArrayMapKt.checkNotNullParameter((Object) key, "key");
        return (T) store.getOrElse(key, NullProvider.INSTANCE);
    }
}
