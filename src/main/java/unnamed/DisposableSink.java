package unnamed;

/**
 * A {@link DataObserver} that can report whether it has been disposed.
 */
public interface DisposableSink<T> extends DataObserver<T> {
    /**
     * Receives the DisposableResource tied to this sink.
     */
    void setDisposable(io.reactivex.disposables.Disposable disposable);

    /**
     * @return true if this sink has been disposed.
     */
    boolean isDisposed();
}
