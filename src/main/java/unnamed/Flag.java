/*
 * Holds a named value with a fallback, a default and an optional supplier. getValue returns its
 * argument when that is non-null, and the fallback when no FlagContext is set. On the main thread
 * it returns the last refreshed value, or the fallback if none exists. On other threads it first
 * refreshes every flag in FlagsHolder from its own supplier and then calls this flag's supplier.
 * The static LOCK is shared by all flags and guards main-thread reads and refresh writes of
 * refreshedValue.
 */
package unnamed;

import java.util.List;

public final class Flag<V> {
    public static final Object LOCK = new Object();
    public final Object lock = new Object();
    public final V fallbackValue;
    public volatile V cachedValue = null;
    public final String name;
    public final V defaultValue;
    /**
     * Written only by the refresh loop in getValue; it stays null until then, and becomes null
     * when a flag has no supplier or its supplier throws IllegalStateException.
     */
    public volatile V refreshedValue;
    public final ResultSupplier<V> supplier;

    public final V getValue(V v) {
        synchronized (this.lock) {
        }
        if (v != null) {
            return v;
        }
        if (FlagContext.current == null) {
            return this.fallbackValue;
        }
        // On the main thread only the last refreshed value is used.
        synchronized (LOCK) {
            if (ThreadChecks.isMainThread()) {
                if (this.refreshedValue == null) {
                    return this.fallbackValue;
                }
                return this.refreshedValue;
            }
        }
        try {
            // A SecurityException anywhere in this loop ends it and leaves the remaining flags
            // unrefreshed; getValue still goes on to call its own supplier.
            for (Flag flag : FlagsHolder.getAllFlags()) {
                if (!ThreadChecks.isMainThread()) {
                    Object obj = null;
                    try {
                        if (flag.supplier != null) {
                            obj = flag.supplier.get();
                        }
                    } catch (IllegalStateException ignored) {
                    }
                    synchronized (LOCK) {
                        flag.refreshedValue = obj;
                    }
                } else {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
            }
        } catch (SecurityException ignored) {
        }
        if (this.supplier == null) {
            return this.fallbackValue;
        }
        // SecurityException and IllegalStateException fall back to fallbackValue; any other
        // exception from the supplier propagates to the caller.
        try {
            return this.supplier.get();
        } catch (SecurityException ignored) {
            return this.fallbackValue;
        } catch (IllegalStateException ignored) {
            return this.fallbackValue;
        }
    }

    public final String getName() {
        return this.name;
    }

    public Flag(String name, Object fallbackValue, Object defaultValue, ResultSupplier supplier, FlagOptions options) {
        this.refreshedValue = null;
        this.name = name;
        this.fallbackValue = (V) fallbackValue;
        this.defaultValue = (V) defaultValue;
        this.supplier = supplier;
    }
}
