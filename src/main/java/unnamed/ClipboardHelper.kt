/*
 * Reports whether the system clipboard's primary clip is plain text, taking a ClipboardManager
 * directly or looking one up from a Context.
 */
package unnamed

import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context

class ClipboardHelper(private val clipboardManager: ClipboardManager) : ClipboardProvider {

    constructor(context: Context) : this(
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager,
    )

    override fun hasPlainText(): Boolean {
        val primaryClipDescription = clipboardManager.primaryClipDescription
        // A null clip description yields false.
        return primaryClipDescription?.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN) ?: false
    }
}
