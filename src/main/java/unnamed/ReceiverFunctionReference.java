/*
 * Kotlin callable reference that records arity, owner class, name and signature, and lazily builds
 * its reflective KFunction from a FunctionReferenceImpl carrying the same data.
 */
package unnamed;

public class ReceiverFunctionReference extends kotlin.jvm.internal.CallableReference {
    private final int arity;

    public ReceiverFunctionReference(int arity, kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        // The owner must be a ClassBasedDeclarationContainer or the cast throws; owners that are
        // not a KClass set flag bit 1, which becomes CallableReference's isTopLevel.
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, ((kotlin.jvm.internal.ClassBasedDeclarationContainer) owner).getJClass(), name, signature, !(owner instanceof kotlin.reflect.KClass) ? 1 : 0);
    }

    public ReceiverFunctionReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags) {
        // Only bit 1 of flags is read; for example, flags 3 gives true and flags 2 gives false.
        super(receiver, ownerClass, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public ReceiverFunctionReference(int arity, Class ownerClass, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, ownerClass, name, signature, flags);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        // Built from arity, owner, name and signature alone; any bound receiver is not passed on.
        return kotlin.jvm.internal.Reflection.function(new kotlin.jvm.internal.FunctionReferenceImpl(this.arity, getOwner(), getName(), getSignature()));
    }
}
