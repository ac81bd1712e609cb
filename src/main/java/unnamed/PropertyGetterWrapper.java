/*
 * Adapts a reflective member hook to a one-argument property. invoke forwards to get, while
 * getDelegate and getGetter are answered by the object from getReflected, cast to BiConverter.
 * propertyWrapper gets its KCallable from Reflection.property.
 */
package unnamed;

public abstract class PropertyGetterWrapper extends ReflectiveMemberHook implements BiConverter {
    public PropertyGetterWrapper(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public kotlin.reflect.KCallable propertyWrapper() {
        return Reflection.property(this);
    }

    @Override
    public Object getDelegate(Object receiver) {
        // Throws ClassCastException if the reflected object is not a BiConverter.
        return ((BiConverter) getReflected()).getDelegate(receiver);
    }

    @Override
    public PropertyAccessor.Getter getGetter() {
        return ((BiConverter) getReflected()).getGetter();
    }

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }
}
