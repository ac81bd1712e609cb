/*
 * Stateless factory: create returns the shared INSTANCE, and get builds a new NotificationMapper2
 * through newInstance on each call.
 */
package unnamed;

public final class SimpleFactory
    implements ProviderOf<NotificationMapper2>
{

    public static final SimpleFactory INSTANCE = new SimpleFactory();

    public SimpleFactory()
    {
    }

    public static SimpleFactory create()
    {
        return INSTANCE;
    }

    public static NotificationMapper2 newInstance()
    {
        return new NotificationMapper2();
    }

    @Override
    public NotificationMapper2 get()
    {
        return newInstance();
    }

}
