// Stand-in for the text field library's package-private end icon delegate, which ClearTextEndIconHelper
// and EndIconResetter extend: it keeps the text field and the custom end icon resource it was made with.
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public abstract class EndIconBehavior {
    public final TextInputLayout textInputLayout;
    public final int endIconDrawable;

    public EndIconBehavior(TextInputLayout textInputLayout, int endIconDrawable) {
        this.textInputLayout = textInputLayout;
        this.endIconDrawable = endIconDrawable;
    }

    public abstract void resetEndIcon();
}
