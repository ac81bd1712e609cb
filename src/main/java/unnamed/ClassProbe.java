/*
 * At class load, tries to load libcore.io.Memory and the Robolectric class, and keeps the Memory
 * class and a Robolectric flag for isAndroid.
 */
package unnamed;

public final class ClassProbe {
    /**
     * Static initializers run in source order, so this lookup happens before the static block sets
     * isRobolectric.
     */
    public static final Class<?> memoryClass = ClassProbe.loadClass("libcore.io.Memory");
    public static final boolean isRobolectric;

    static {
        isRobolectric = ClassProbe.loadClass("org.robolectric.Robolectric") != null;
    }

    public static <T> Class<T> loadClass(String string) {
        try {
            // Any Throwable, including a missing class or a linkage error, becomes null, so
            // callers must test the result for null.
            return (Class<T>) Class.forName(string);
        }
        catch (Throwable throwable) {
            return null;
        }
    }

    // True on a real Android runtime, false under Robolectric or off Android.
    public static boolean isAndroid() {
        return memoryClass != null && !isRobolectric;
    }

    public static Class<?> getMemoryClass() {
        return memoryClass;
    }
}
