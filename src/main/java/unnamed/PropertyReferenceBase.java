/*
 * Subclasses supply the reflected KCallable through computeReflection, and computeReflected
 * forwards to it. The constructors pass receiver, owner, name, signature and flags to
 * PropertyReference.
 */
package unnamed;

import kotlin.reflect.KCallable;

public abstract class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference {
    public PropertyReferenceBase() {
    }

    public PropertyReferenceBase(Object receiver) {
        super(receiver);
    }

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract KCallable computeReflection();

    @Override
    protected KCallable computeReflected() {
        return computeReflection();
    }
}
