/*
 * Thin wrappers over RxBinding's RxTextView: one emits full text-change events, the other just the
 * text, and each first emits the view's current value on subscribe.
 */
package unnamed;

import android.widget.TextView;

import com.jakewharton.rxbinding2.InitialValueObservable;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;

public final class TextViewObservables {
    public static InitialValueObservable<TextViewTextChangeEvent> textChangeEvents(TextView textView) {
        return RxTextView.textChangeEvents(textView);
    }

    public static InitialValueObservable<CharSequence> textChanges(TextView textView) {
        return RxTextView.textChanges(textView);
    }
}
