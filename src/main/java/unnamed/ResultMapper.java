package unnamed;

public interface ResultMapper<T> extends ObjectFunction {
    @Override
    Object apply(Object input);
}
