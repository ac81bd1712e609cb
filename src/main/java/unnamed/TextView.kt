/*
 * Adds a TextWatcher to the TextView. Only afterTextChanged forwards the text; the other two
 * callbacks do nothing.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

/**
 * Calls onChanged with the text after every change.
 */
fun TextView.onTextChanged(onChanged: ((Editable?) -> Unit)?) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable?) {
            // A null onChanged still registers the watcher, which then ignores every change. Each
            // call adds one more watcher.
            onChanged?.invoke(s)
        }
    })
}
