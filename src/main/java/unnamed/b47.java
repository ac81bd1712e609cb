package unnamed;

import android.widget.TextView;

import com.jakewharton.rxbinding2.InitialValueObservable;
import com.jakewharton.rxbinding2.widget.RxTextView;

/**
 * RxTextView under the name its callers use.
 */
public final class b47 {
    public static InitialValueObservable<CharSequence> b(TextView view) {
        return RxTextView.textChanges(view);
    }
}
