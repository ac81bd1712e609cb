/*
 * Provider that calls its delegate once and caches the result for all later get calls, using
 * double-checked locking. The volatile initialized flag gives a fast path that needs no lock. The
 * delegate is dropped after the first call, which also changes the form of toString.
 */
package unnamed;

import java.util.Objects;
import javax.inject.Provider;

public final class MemoizingSupplier<T> implements Provider<T> {
    public volatile boolean initialized;
    public volatile Provider<T> delegate;
    public T value;

    public MemoizingSupplier(Provider<T> delegate) {
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final T get() {
        if (!this.initialized) {
            synchronized (this) {
                // The second check stops two threads that both passed the first one from each
                // calling the delegate.
                if (!this.initialized) {
                    T t = this.delegate.get();
                    this.value = t;
                    // value is not volatile, but it is written before the volatile initialized
                    // flag, so any thread that reads initialized as true also sees value. A null
                    // result is cached like any other value.
                    this.initialized = true;
                    this.delegate = null;
                    return t;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object description;
        // A null delegate means the value is cached. For a cached 42 the result is
        // "Suppliers.memoize(<supplier that returned 42>)"; before the first get, the delegate's
        // own text appears instead.
        if (this.delegate == null) {
            String str = String.valueOf(this.value);
            String strId = str.length() != 0 ? "<supplier that returned ".concat(str) : new String("<supplier that returned ");
            StringBuilder builder = new StringBuilder(strId.length() + 25);
            builder.append(strId);
            builder.append(">");
            description = builder.toString();
        } else {
            description = this.delegate;
        }
        String str2 = String.valueOf(description);
        String strId2 = str2.length() != 0 ? "Suppliers.memoize(".concat(str2) : new String("Suppliers.memoize(");
        StringBuilder builder2 = new StringBuilder(strId2.length() + 19);
        builder2.append(strId2);
        builder2.append(")");
        return builder2.toString();
    }
}
