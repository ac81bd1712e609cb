// Stand-in for Mockito's method checks: hands on to the served ObjectMethodsGuru.
package unnamed;

import org.mockito.internal.util.ObjectMethodsGuru;

import java.lang.reflect.Method;

public class MethodUtils {
    public static boolean isSmartNullEligible(Method method) {
        return ObjectMethodsGuru.isToStringMethod(method);
    }
}
