/*
 * Moves focus to the given field once the watched field's text becomes non-blank; clearing a field
 * does not move focus.
 */
package com.pelbeza.android.signup.two_factor_authentication

import android.text.Editable
import android.widget.EditText

class NextFieldWatcher(private val text: EditText): (Editable?) -> Unit {

    override fun invoke(editable: Editable?) {
        if (editable != null && !editable.isBlank()) {
            text.requestFocus()
        }
    }
}
