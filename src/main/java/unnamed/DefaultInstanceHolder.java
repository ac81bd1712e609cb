/*
 * Holds one DefaultInstance, created when the class initialises; getInstance returns that same
 * object on every call.
 */
package unnamed;

public final class DefaultInstanceHolder {

    public static final DefaultInstance INSTANCE = new DefaultInstance();

    public static DefaultInstance getInstance() {
        return INSTANCE;
    }
}
