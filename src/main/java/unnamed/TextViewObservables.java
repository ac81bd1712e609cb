package unnamed;

import android.widget.TextView;

public final class TextViewObservables {
    /**
     * Both factories reject a null view at once, before any observable is created.
     */
    public static SingleValueObservable<TextChangeEvent> textChangeEvents(TextView textView) {
        Preconditions.checkNotNull(textView, "view == null");
        return new TextChangeEventObservable(textView);
    }

    public static SingleValueObservable<CharSequence> textChanges(TextView textView) {
        Preconditions.checkNotNull(textView, "view == null");
        return new TextChangesObservable(textView);
    }
}
