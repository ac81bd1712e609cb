// Stand-in for Compose's PointerId boxed as a map key, as the Compose copy's PointerTracker keys pointers (the served one is an inline class): equal when the ids are.
package unnamed;

public final class PointerKey {
    public final long value;

    private PointerKey(long value) {
        this.value = value;
    }

    public static PointerKey box(long value) {
        return new PointerKey(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerKey && ((PointerKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return fu5.f(value);
    }
}
