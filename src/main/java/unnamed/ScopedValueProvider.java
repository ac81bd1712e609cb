/*
 * Wraps a value provider so that its value is computed once and then cached, for both scoped and
 * lazy access. Both static factories avoid wrapping twice: provider returns an argument that is
 * already a ScopedValueProvider, and lazy returns one that is already a DoubleCheckProvider.
 */
package unnamed;

public final class ScopedValueProvider<T> implements ValueProvider<T>, DoubleCheckProvider<T> {
    /**
     * A private sentinel, rather than null, marks the empty cache, so a null value from the
     * delegate is cached like any other.
     */
    public static final Object UNINITIALIZED = new Object();
    /**
     * volatile so that the unlocked first read in get sees a value fully published by another
     * thread's write.
     */
    public volatile Object instance = UNINITIALIZED;
    public volatile ValueProvider<T> delegate;

    public ScopedValueProvider(ValueProvider<T> valueProvider) {
        this.delegate = valueProvider;
    }

    public static <P extends ValueProvider<T>, T> ValueProvider<T> provider(P p) {
        com.google.android.play.core.internal.a.c(p);
        if (p instanceof ScopedValueProvider) {
            return p;
        }
        return new ScopedValueProvider<>(p);
    }

    public static <P extends ValueProvider<T>, T> DoubleCheckProvider<T> lazy(P p) {
        if (p instanceof DoubleCheckProvider) {
            return (DoubleCheckProvider) p;
        }
        com.google.android.play.core.internal.a.c(p);
        return new ScopedValueProvider<>(p);
    }

    // Double-checked locking: the delegate is asked for the value at most once
    @Override
    public T get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                // Read again under the lock, because another thread may have filled the cache
                // while this one waited.
                if (result == uninitialized) {
                    result = this.delegate.get();
                    // If delegate.get re-entered this provider on the same thread, which the
                    // reentrant lock allows, the inner call may already have cached a value. A
                    // different value is treated as a circular dependency and throws.
                    Object current = this.instance;
                    if (!(current == uninitialized || current == result)) {
                        String currentString = String.valueOf(current);
                        String resultString = String.valueOf(result);
                        throw new IllegalStateException(new StringBuilder(currentString.length() + 118 + resultString.length()).append("Scoped provider was invoked recursively returning different results: ").append(currentString).append(" & ").append(resultString).append(". This is likely due to a circular dependency.").toString());
                    }
                    this.instance = result;
                    // Dropping the delegate lets it, and whatever it refers to, be garbage
                    // collected once the value is cached.
                    this.delegate = null;
                }
            }
        }
        return (T) result;
    }
}
