/*
 * Turns an Observable of Retrofit Responses into an Observable of response bodies. Each
 * subscription wraps the downstream observer in a BodyObserver. Successful responses emit their
 * body, while an unsuccessful one becomes an HttpException sent to downstream.onError and sets
 * terminated. After that, upstream completion is dropped, and an upstream error goes to
 * RxJavaPlugins instead of downstream.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;

import retrofit2.Response;
import retrofit2.adapter.rxjava2.HttpException;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class ResultObservable2<T> extends Observable<T> {
  public final Observable<Response<T>> upstream;

  public ResultObservable2(Observable<Response<T>> upstream) {
    this.upstream = upstream;
  }

  @Override public void subscribeActual(Observer<? super T> observer) {
    upstream.subscribe(new ResultObservable2.BodyObserver<T>(observer));
  }

  public static class BodyObserver<R> implements ResultObserver<Response<R>> {
    public final Observer<? super R> downstream;
    public boolean terminated;

    public BodyObserver(Observer<? super R> downstream) {
      this.downstream = downstream;
    }

    @Override public void onSubscribe(Disposable disposable) {
      downstream.onSubscribe(disposable);
    }

    @Override public void onNext(Response<R> response) {
      if (response.isSuccessful()) {
        downstream.onNext(response.body());
      } else {
        terminated = true;
        Throwable t = new HttpException(response);
        try {
          downstream.onError(t);
        } catch (Throwable inner) {
          // If downstream.onError throws, fatal errors propagate. Anything else is combined with
          // the HttpException and sent to the global handler, because the observer has already had
          // its terminal event.
          io.reactivex.exceptions.Exceptions.throwIfFatal(inner);
          RxJavaPlugins.onError(new CompositeException(t, inner));
        }
      }
    }

    @Override public void onComplete() {
      // terminated prevents a second terminal event once onNext has delivered an HttpException.
      if (!terminated) {
        downstream.onComplete();
      }
    }

    @Override public void onError(Throwable throwable) {
      if (!terminated) {
        downstream.onError(throwable);
      } else {
        // This should never happen! onNext handles and forwards errors automatically.
        Throwable broken = new AssertionError(
            "This should never happen! Report as a bug with the full stacktrace.");
        broken.initCause(throwable);
        RxJavaPlugins.onError(broken);
      }
    }
  }
}
