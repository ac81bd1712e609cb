/*
 * Makes reflective members accessible by calling setAccessible(true) on them directly.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;

public final class AccessibleSetter extends ReflectionAccessor {
    @Override
    public void makeAccessible(AccessibleObject object) {
        object.setAccessible(true);
    }
}
