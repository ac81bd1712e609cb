/*
 * Holds one WadFactory, created when the class initialises; getInstance returns that same object
 * on every call.
 */
package unnamed;

public final class FallbackInstanceHolder {

    public static final WadFactory INSTANCE = new WadFactory();

    public static WadFactory getInstance() {
        return INSTANCE;
    }
}
