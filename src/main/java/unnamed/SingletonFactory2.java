/*
 * Provider of Message2 objects: create returns the shared INSTANCE, while get and newInstance
 * build a new Message2 on every call.
 */
package unnamed;

public final class SingletonFactory2 implements ProviderOf<Message2> {
    public static final SingletonFactory2 INSTANCE = new SingletonFactory2();

    public static SingletonFactory2 create() {
        return INSTANCE;
    }

    public static Message2 newInstance() {
        return new Message2();
    }

    @Override
    public Message2 get() {
        return newInstance();
    }
}
