package unnamed;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.Observable;

public final class RetrofitCallObservable<T> extends Observable<retrofit2.n<T>> {
  public final retrofit2.b<T> call;

  public RetrofitCallObservable(retrofit2.b<T> call) {
    this.call = call;
  }

  @Override public void subscribeActual(ResultObserver<? super retrofit2.n<T>> observer) {
    // Each subscription enqueues its own copy of the call.
    retrofit2.b<T> call = this.call.clone();
    // onSubscribe runs before the call is enqueued, so an observer that disposes right away stops
    // the request from ever being sent.
    CallCallback<T> callback = new CallCallback<>(call, observer);
    observer.onSubscribe(callback);
    if (!callback.isDisposed()) {
      call.C0(callback);
    }
  }

  public static final class CallCallback<T> implements RxDisposable, ApiCallback<T> {
    /**
     * Volatile because dispose may run on a different thread from the callbacks.
     */
    public volatile boolean disposed;
    public boolean hasEmitted = false;
    public final retrofit2.b<?> call;
    public final ResultObserver<? super retrofit2.n<T>> observer;

    public CallCallback(retrofit2.b<?> call, ResultObserver<? super retrofit2.n<T>> observer) {
      this.call = call;
      this.observer = observer;
    }

    @Override public void onResponse(retrofit2.b<T> call, retrofit2.n<T> response) {
      if (this.disposed) {
        return;
      }
      try {
        observer.onNext(response);
        // onNext may have disposed the observer, so completion is skipped in that case.
        if (!disposed) {
          // Set before onComplete so that a throw from onComplete goes to the global hook, not to
          // onError.
          hasEmitted = true;
          observer.onComplete();
        }
      } catch (Throwable t) {
        ErrorReporter.throwIfFatal(t);
        // Once completed, the observer can no longer receive the error.
        if (hasEmitted) {
          RxErrorHooks.onError(t);
        } else if (!disposed) {
          try {
            observer.onError(t);
          } catch (Throwable inner) {
            ErrorReporter.throwIfFatal(inner);
            RxErrorHooks.onError(new CompositeException(t, inner));
          }
        }
      }
    }

    @Override public void onFailure(retrofit2.b<T> call, Throwable t) {
      // A cancelled call means dispose ran, so the error is not delivered.
      if (call.isCanceled()) {
        return;
      }
      try {
        observer.onError(t);
      } catch (Throwable inner) {
        ErrorReporter.throwIfFatal(inner);
        RxErrorHooks.onError(new CompositeException(t, inner));
      }
    }

    @Override public void dispose() {
      disposed = true;
      call.cancel();
    }

    @Override public boolean isDisposed() {
      return disposed;
    }
  }
}
