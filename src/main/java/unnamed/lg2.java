package unnamed;

public interface lg2<T> extends dagger.internal.Factory<T> {
}
