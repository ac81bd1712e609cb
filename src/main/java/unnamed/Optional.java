/*
 * Minimal container for a value that may be absent. The shared EMPTY instance holds null, of
 * rejects null, and ofNullable picks between the two.
 */
package unnamed;

import java.util.NoSuchElementException;
import java.util.Objects;

public final class Optional<T> {
    public static final Optional<?> EMPTY = new Optional();
    public final T value;

    public static <T> Optional<T> of(T t) {
        return new Optional(t);
    }

    public static <T> Optional<T> ofNullable(T t) {
        return t == null ? empty() : of(t);
    }

    public static <T> Optional<T> empty() {
        // Every empty() call returns the same EMPTY object cast to the caller's type, which works
        // because it carries no value.
        return (Optional) EMPTY;
    }

    public T get() {
        T t = this.value;
        if (t != null) {
            return t;
        }
        // Calling get on an empty Optional throws NoSuchElementException rather than returning
        // null.
        throw new NoSuchElementException("No value present");
    }

    public Optional() {
        this.value = null;
    }

    public Optional(T t) {
        Objects.requireNonNull(t, "value for optional is empty.");
        this.value = t;
    }

    public boolean isPresent() {
        return this.value != null;
    }
}
