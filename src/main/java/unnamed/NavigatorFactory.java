package unnamed;

import android.util.Log;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * Builds the navigator that screens use to open other screens, fragments and dialogs:
 * CompositeNavigator over DefaultNavigator, DialogFactory and, until FragmentFactoryImpl compiles,
 * a stand-in that shows each fragment call in the log under "Navigator" and hands back an empty
 * fragment in place of the one asked for.
 */
public final class NavigatorFactory {

    public static Navigator navigate() {
        BaseApplication application = BaseApplication.instance;
        return new CompositeNavigator(new DefaultNavigator(application.applicationDataSource, application.premiumChecker),
                logging(FragmentNavigator.class), new DialogFactory());
    }

    private static <T> T logging(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, NavigatorFactory::show));
    }

    private static Object show(Object proxy, Method method, Object[] args) {
        if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "Navigator";
        }
        Log.i("Navigator", method.getName() + (args == null ? "()" : Arrays.toString(args)));
        Class<?> type = method.getReturnType();
        return type == Fragment.class ? new Fragment() : null;
    }
}
