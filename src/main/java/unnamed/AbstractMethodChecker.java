/*
 * Captures the reflected method of an invocation when constructed and tests whether its modifiers
 * include the abstract bit.
 */
package unnamed;

import java.lang.reflect.Method;

public class AbstractMethodChecker {
    public final Method method;

    public AbstractMethodChecker(ReflectiveInvocation invocation) {
        this.method = invocation.getMethod();
    }

    public boolean isAbstract() {
        // 0x400 is the ABSTRACT modifier bit
        return (method.getModifiers()  & 0x400) != 0;
    }
}
