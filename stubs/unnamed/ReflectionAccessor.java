// Stand-in for the base of Gson's old reflection accessor (not in the served Gson): the call AccessibleSetter overrides.
package unnamed;

import java.lang.reflect.AccessibleObject;

public abstract class ReflectionAccessor {
    public abstract void makeAccessible(AccessibleObject object);
}
