/*
 * Creates one FactoryProvider2 when the class loads and returns that same instance on every call.
 */
package unnamed;

public final class SharedInstanceHolder {
    public static FactoryProvider2 getInstance() {
        return instance;
    }

    public static final FactoryProvider2 instance = new FactoryProvider2();
}
