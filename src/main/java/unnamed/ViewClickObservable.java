package unnamed;

import android.view.View;

import com.jakewharton.rxbinding2.internal.Notification;
import io.reactivex.Observable;

public final class ViewClickObservable extends Observable<Object> {

  public final View view;

  public ViewClickObservable(final View view) {
    this.view = view;
  }

  @Override
  public void f0(final ResultObserver<? super Object> observer) {
    if (!Preconditions2.checkObserver(observer)) {
      return;
    }
    // The observer receives the disposable before the listener is set, so it can dispose before
    // any click arrives.
    final ViewClickDisposable disposable = new ViewClickDisposable(this.view, observer);
    observer.onSubscribe(disposable);
    // A view holds one click listener, so a new subscription replaces any earlier one.
    this.view.setOnClickListener(disposable);
  }

  public static final class ViewClickDisposable extends cl4 implements View.OnClickListener {

    public final View view;
    public final ResultObserver<? super Object> observer;

    public ViewClickDisposable(final View view, final ResultObserver<? super Object> observer) {
      this.view = view;
      this.observer = observer;
    }

    @Override
    public void c() {
      // Disposal removes the listener, so the view stops referencing the observer.
      this.view.setOnClickListener(null);
    }

    @Override
    public void onClick(final View view) {
      if (!this.isDisposed()) {
        this.observer.onNext(Notification.INSTANCE);
      }
    }
  }
}
