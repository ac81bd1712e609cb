/*
 * RxJava Observable that emits Notification.INSTANCE for each click on a view. Subscribing on the
 * main thread installs a disposable that doubles as the click listener, and disposing it clears
 * the listener.
 */
package unnamed;

import android.view.View;

import com.jakewharton.rxbinding2.internal.Notification;
import com.jakewharton.rxbinding2.internal.Preconditions;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

public final class ViewClickObservable extends Observable<Object> {

  public final View view;

  public ViewClickObservable(final View view) {
    this.view = view;
  }

  @Override
  public void subscribeActual(final Observer<? super Object> observer) {
    // When called off the main thread, the subscription stops here and never listens.
    if (!Preconditions.checkMainThread(observer)) {
      return;
    }
    final ViewClickDisposable disposable = new ViewClickDisposable(this.view, observer);
    observer.onSubscribe(disposable);
    // A view holds a single click listener, so this replaces any earlier one, and only the latest
    // subscriber receives clicks.
    this.view.setOnClickListener(disposable);
  }

  public static final class ViewClickDisposable extends MainThreadDisposable implements View.OnClickListener {

    public final View view;
    public final Observer<? super Object> observer;

    public ViewClickDisposable(final View view, final Observer<? super Object> observer) {
      this.view = view;
      this.observer = observer;
    }

    @Override
    public void onDispose() {
      this.view.setOnClickListener(null);
    }

    @Override
    public void onClick(final View view) {
      // Clicks that arrive after disposal, before the listener is removed, are dropped.
      if (!this.isDisposed()) {
        this.observer.onNext(Notification.INSTANCE);
      }
    }
  }
}
