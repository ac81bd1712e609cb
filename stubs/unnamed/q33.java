// Stand-in for the GIF options of Intercom's repackaged image library (not served): b turns animation off, off by default.
package unnamed;

public final class q33 {
    public static final yf5.Option<Boolean> b = new yf5.Option<>(Boolean.FALSE);
}
