/*
 * Small static helpers. One builds a typed dynamic proxy, one looks up a flag that also accepts a
 * ":dev" variant on debug builds, and one reports a debug build from Build.TYPE.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Collection;

public class MiscUtils {

    public static <T> T newProxy(Class<T> interfaceType, InvocationHandler h) {
        // Returns null, not a proxy, when no handler is given.
        if (h == null)
            return null;
        return interfaceType.cast(
                Proxy.newProxyInstance(MiscUtils.class.getClassLoader(),
                        new Class[]{interfaceType}, h));
    }

    public static boolean containsWithDebugSuffix(Collection<String> flags, String flag) {
        // For example, "beta" also matches "beta:dev", but only when Build.TYPE is "eng" or
        // "userdebug".
        return flags.contains(flag) || (isDebugBuild() && flags.contains(flag + ":dev"));
    }

    public static boolean isDebugBuild() {
        String buildType = Build.TYPE;
        return "eng".equals(buildType) || "userdebug".equals(buildType);
    }
}
