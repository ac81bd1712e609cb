// Stand-in for the text helper (package-private in the served AppCompat library) under the obfuscated
// name that TintableToggleButton uses; it hands on to the served one in this package.
package androidx.appcompat.widget;

import android.util.AttributeSet;
import android.widget.TextView;

public class c {
    private final AppCompatTextHelper helper;

    public c(TextView view) {
        this.helper = new AppCompatTextHelper(view);
    }

    public void m(AttributeSet attrs, int defStyleAttr) {
        helper.loadFromAttributes(attrs, defStyleAttr);
    }

    public void b() {
        helper.applyCompoundDrawablesTints();
    }
}
