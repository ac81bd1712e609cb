package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * Builds the navigator that screens use to open other screens, fragments and dialogs:
 * CompositeNavigator over DefaultNavigator, FragmentFactoryImpl and DialogFactory.
 */
public final class NavigatorFactory {

    public static Navigator navigate() {
        BaseApplication application = BaseApplication.instance;
        if (application == null) {
            // Asked for before the application's onCreate (Robolectric makes the manifest's receivers
            // then): the navigator is put together when it is used.
            return (Navigator) Proxy.newProxyInstance(Navigator.class.getClassLoader(), new Class<?>[] {Navigator.class}, (proxy, method, args) -> {
                try {
                    return method.invoke(navigate(), args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            });
        }
        return new CompositeNavigator(new DefaultNavigator(application.applicationDataSource, application.premiumChecker),
                new FragmentFactoryImpl(), new DialogFactory());
    }
}
