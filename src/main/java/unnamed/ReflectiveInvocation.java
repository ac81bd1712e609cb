/*
 * Serializable record of a reflective call: target, Method and arguments, plus call, which may
 * throw any Throwable.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Method;

public interface ReflectiveInvocation extends Serializable {
    Object call() throws Throwable;

    <T> T getArgument(int i);

    Object[] getArguments();

    Method getMethod();

    Object getTarget();
}
