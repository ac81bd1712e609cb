package unnamed;

public interface ItemConsumer<T> extends io.reactivex.functions.Consumer<T> {
}
