package unnamed;

import android.view.View;
import io.reactivex.Observable;

public final class ViewObservables {
  
  public static Observable<Object> clicks(View view) {
    // A null view fails here, before any observable is created.
    Preconditions2.checkNotNull(view, "view == null");
    return new ViewClickObservable(view);
  }
}
