/*
 * Abstract callable reference that passes its receiver, owner, name, signature and flags straight
 * to its base.
 */
package unnamed;

public abstract class ReflectiveMemberHook extends CallableReferenceBase {
    public ReflectiveMemberHook(final Object receiver, final Class<?> owner, final String name, final String signature, final int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
