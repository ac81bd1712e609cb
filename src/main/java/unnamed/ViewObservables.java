/*
 * Turns a view's clicks into an Observable, rejecting a null view before it builds the
 * ViewClickObservable.
 */
package unnamed;

import android.view.View;
import com.jakewharton.rxbinding2.internal.Preconditions;
import io.reactivex.Observable;

public final class ViewObservables {
  
  public static Observable<Object> clicks(View view) {
    Preconditions.checkNotNull(view, "view == null");
    return new ViewClickObservable(view);
  }
}
