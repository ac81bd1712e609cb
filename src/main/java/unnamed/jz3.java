package unnamed;

public abstract class jz3<R> extends kotlin.jvm.internal.Lambda<R> {
    public jz3(int arity) {
        super(arity);
    }
}
