package unnamed;

/**
 * A stream that is also its own result observer; it adds no members.
 */
public abstract class ObservableUseCase<T> extends ObservableStream<T> implements ResultObserver<T> {
}
