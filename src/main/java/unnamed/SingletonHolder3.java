/*
 * Holds one SingletonImpl created when the class loads and returns that same instance on every
 * call.
 */
package unnamed;

public final class SingletonHolder3 {
    public static final SingletonImpl impl = new SingletonImpl();

    public static SingletonImpl getInstance() {
        return impl;
    }
}
