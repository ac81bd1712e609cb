// Stand-in for the Compose Dp value class as the copies name it (the served one boxes under a mangled name): a dp value as a float, boxed for a composition local.
package unnamed;

public final class DpValues {
    public final float value;

    public DpValues(float value) {
        this.value = value;
    }

    public static float of(int value) {
        return value;
    }

    public static DpValues box(float value) {
        return new DpValues(value);
    }
}
