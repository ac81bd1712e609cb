/*
 * Shares one factory INSTANCE, yet get and newInstance build a new Clock on every call.
 */
package unnamed;

public final class SingletonFactory implements ProviderOf<Clock> {
    public static final SingletonFactory INSTANCE = new SingletonFactory();

    public static SingletonFactory create() {
        return INSTANCE;
    }

    public static Clock newInstance() {
        return new Clock();
    }

    @Override
    public Clock get() {
        return newInstance();
    }
}
