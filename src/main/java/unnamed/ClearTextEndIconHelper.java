/*
 * End-icon behavior for a text input layout: on reset it restores the stored end icon drawable and
 * clears both the click and the long-click listeners.
 */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public class ClearTextEndIconHelper extends EndIconBehavior {
    public ClearTextEndIconHelper(TextInputLayout textInputLayout, int i) {
        super(textInputLayout, i);
    }

    @Override
    public void resetEndIcon() {
        this.textInputLayout.setEndIconDrawable(this.endIconDrawable);
        this.textInputLayout.setEndIconOnClickListener(null);
        this.textInputLayout.setEndIconOnLongClickListener(null);
    }
}
