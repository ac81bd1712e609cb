/*
 * Forwards success and error signals to a downstream SingleObserver, but stores the subscription's
 * Disposable in a shared AtomicReference instead of passing it downstream. The downstream's
 * onSubscribe is never called from here.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.SingleObserver;

public final class SingleObserverWrapper<T> implements SingleObserver<T> {
   public final AtomicReference<Disposable> disposableReference;
   public final SingleObserver<? super T> downstream;

   public SingleObserverWrapper(AtomicReference<Disposable> disposableReference, SingleObserver<? super T> downstream) {
      this.disposableReference = disposableReference;
      this.downstream = downstream;
   }

   @Override
   public void onError(Throwable error) {
      this.downstream.onError(error);
   }

   @Override
   public void onSubscribe(Disposable disposable) {
      // replace swaps in the new Disposable without disposing the previous one. If the reference
      // already holds the disposed marker, the incoming one is disposed at once.
      DisposableHelper.replace(this.disposableReference, disposable);
   }

   @Override
   public void onSuccess(T user) {
      this.downstream.onSuccess(user);
   }
}
