package unnamed;

public class ReceiverFunctionReference extends FunctionReferenceBase {
    /**
     * Unbound reference. flags is 1 when owner is not a ClassDeclaration and 0 otherwise, and
     * owner must be a ClassProvider or the cast fails.
     */
    public ReceiverFunctionReference(int arity, DeclarationContainer owner, String name, String signature) {
        super(arity, CallableReferenceBase.NO_RECEIVER, ((ClassProvider) owner).getTargetClass(), name, signature, !(owner instanceof ClassDeclaration) ? 1 : 0);
    }

    public ReceiverFunctionReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(arity, receiver, ownerClass, name, signature, flags);
    }

    public ReceiverFunctionReference(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, CallableReferenceBase.NO_RECEIVER, ownerClass, name, signature, flags);
    }
}
