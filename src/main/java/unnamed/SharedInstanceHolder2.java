/*
 * Holds one AppOpenFormatProvider created when the class loads; getInstance returns that same
 * object on every call.
 */
package unnamed;

// wrapper for singleton instance
public final class SharedInstanceHolder2 {
    public static final AppOpenFormatProvider instance = new AppOpenFormatProvider();
    public static AppOpenFormatProvider getInstance() { return instance; }
}
