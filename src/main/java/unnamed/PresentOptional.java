/*
 * Optional that always holds a value: isPresent is always true and get returns the stored value.
 */
package unnamed;

public final class PresentOptional<T> extends AbstractOptional<T> {
    public final T value;

    public PresentOptional(T value) {
        this.value = value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final T get() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PresentOptional) {
            // Compares the stored values with equals, so value must not be null here or in
            // hashCode.
            return this.value.equals(((PresentOptional) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.value);
        // The extra 13 covers "Optional.of(" (12 chars) plus ")"; for example, a value of 5 gives
        // "Optional.of(5)".
        return new StringBuilder(valueOf.length() + 13).append("Optional.of(").append(valueOf).append(")").toString();
    }
}
