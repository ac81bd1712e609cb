package unnamed;

public abstract class sz2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public sz2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public sz2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
