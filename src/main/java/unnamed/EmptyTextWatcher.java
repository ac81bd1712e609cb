/*
 * Empty TextWatcher base class for subclassing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

// No-op TextWatcher; subclasses override only the callbacks they need.
public class EmptyTextWatcher
implements TextWatcher {
    @Override
    public void afterTextChanged(Editable editable) {
    }

    /**
     * Fires before count characters at start are replaced by after new characters.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
