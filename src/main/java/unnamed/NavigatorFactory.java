package unnamed;

import android.util.Log;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * Builds the navigator that screens use to open other screens, fragments and dialogs:
 * CompositeNavigator over DialogFactory and, until DefaultNavigator and FragmentFactoryImpl compile,
 * two stand-ins that show each screen or fragment call in the log under "Navigator" and open nothing.
 */
public final class NavigatorFactory {

    public static Navigator navigate() {
        return new CompositeNavigator(logging(ScreenNavigator.class), logging(FragmentNavigator.class), new DialogFactory());
    }

    private static <T> T logging(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, NavigatorFactory::show));
    }

    private static Object show(Object proxy, Method method, Object[] args) {
        if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "Navigator";
        }
        Log.i("Navigator", method.getName() + (args == null ? "()" : Arrays.toString(args)));
        return null;
    }
}
