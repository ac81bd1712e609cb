package unnamed;

import android.util.Log;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * Builds the navigator that screens use to open other screens, fragments and dialogs.
 * DefaultNavigator, FragmentFactoryImpl and DialogFactory (combined by CompositeNavigator) take
 * its place once the screens they open compile; until then each call is shown in the log under
 * "Navigator", with no screen opened.
 */
public final class NavigatorFactory {

    public static Navigator navigate() {
        return (Navigator) Proxy.newProxyInstance(Navigator.class.getClassLoader(), new Class<?>[]{Navigator.class}, NavigatorFactory::show);
    }

    private static Object show(Object proxy, Method method, Object[] args) {
        if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "Navigator";
        }
        Log.i("Navigator", method.getName() + (args == null ? "()" : Arrays.toString(args)));
        return null;
    }
}
