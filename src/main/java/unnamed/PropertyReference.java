/*
 * Kotlin property reference whose get reads the value through its getter's reflective call, with
 * the receiver as the only argument.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public class PropertyReference extends PropertyReferenceWrapper
{

    public PropertyReference(Class clazz, String s, String s1, int i)
    {
        // CallableReference.NO_RECEIVER marks the reference as unbound, so get must be given a
        // receiver.
        super(CallableReference.NO_RECEIVER, clazz, s, s1, i);
    }

    public PropertyReference(kotlin.reflect.KDeclarationContainer kpropertybase, String s, String s1)
    {
        // Passes 1 unless kpropertybase is a KClass, in which case it passes 0.
        super(CallableReference.NO_RECEIVER, ((kotlin.jvm.internal.ClassBasedDeclarationContainer)kpropertybase).getJClass(), s, s1, !(kpropertybase instanceof kotlin.reflect.KClass) ? 1 : 0);
    }

    public PropertyReference(Object obj, Class class1, String s, String s1, int i)
    {
        super(obj, class1, s, s1, i);
    }

    @Override
    public Object get(Object obj)
    {
        // obj becomes the getter's single argument: the receiver whose property value is returned.
        return getGetter().call(new Object[] {
            obj
        });
    }
}
