package unnamed;

public interface ResultMapper<T> extends androidx.arch.core.util.Function {
    @Override
    Object apply(Object input);
}
