/*
 * Turns a Retrofit Call into an Observable that emits the single Response and then completes, or
 * signals an error when the request fails. Each subscription clones the call and enqueues the
 * clone with a CallCallback. That callback is both the Retrofit callback and the Disposable handed
 * to the observer, so disposing it cancels the request and silences its later callbacks.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class RetrofitCallObservable<T> extends Observable<Response<T>> {
  public final Call<T> call;

  public RetrofitCallObservable(Call<T> call) {
    this.call = call;
  }

  @Override public void subscribeActual(Observer<? super Response<T>> observer) {
    // Each subscription enqueues its own copy of the call.
    Call<T> call = this.call.clone();
    CallCallback<T> callback = new CallCallback<>(call, observer);
    // onSubscribe comes before enqueue, so the observer can dispose synchronously, in which case
    // the request is never sent.
    observer.onSubscribe(callback);
    if (!callback.isDisposed()) {
      call.enqueue(callback);
    }
  }

  public static final class CallCallback<T> implements Disposable, Callback<T> {
    public volatile boolean disposed;
    public boolean hasEmitted = false;
    public final Call<?> call;
    public final Observer<? super Response<T>> observer;

    public CallCallback(Call<?> call, Observer<? super Response<T>> observer) {
      this.call = call;
      this.observer = observer;
    }

    /**
     * HTTP error responses also arrive here and are emitted as ordinary Response values, not as
     * errors.
     */
    @Override public void onResponse(Call<T> call, Response<T> response) {
      if (this.disposed) {
        return;
      }
      try {
        observer.onNext(response);
        if (!disposed) {
          // The flag is set before onComplete, so an exception thrown from onComplete goes to the
          // global handler instead of causing a second terminal signal.
          hasEmitted = true;
          observer.onComplete();
        }
      } catch (Throwable t) {
        Exceptions.throwIfFatal(t);
        // Once completed, the observer can no longer receive the error.
        if (hasEmitted) {
          RxJavaPlugins.onError(t);
        } else if (!disposed) {
          try {
            observer.onError(t);
          } catch (Throwable inner) {
            Exceptions.throwIfFatal(inner);
            RxJavaPlugins.onError(new CompositeException(t, inner));
          }
        }
      }
    }

    @Override public void onFailure(Call<T> call, Throwable t) {
      // The cloned call is cancelled here only by dispose, so its failure is dropped rather than
      // delivered to an observer that has already gone away.
      if (call.isCanceled()) {
        return;
      }
      try {
        observer.onError(t);
      } catch (Throwable inner) {
        Exceptions.throwIfFatal(inner);
        // If onError itself throws, both throwables are bundled into one and sent to the global
        // RxJava handler, since the observer cannot take another signal.
        RxJavaPlugins.onError(new CompositeException(t, inner));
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
