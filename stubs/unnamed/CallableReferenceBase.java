// Stand-in for kotlin-stdlib's CallableReference as the property reference copies here extend it:
// a property reference (kotlin's PropertyReference) whose reflected form comes from propertyWrapper.
package unnamed;

import kotlin.reflect.KCallable;

public abstract class CallableReferenceBase extends kotlin.jvm.internal.PropertyReference {
    public CallableReferenceBase(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract KCallable propertyWrapper();

    @Override
    protected KCallable computeReflected() {
        return propertyWrapper();
    }
}
