/*
 * One query, hasPlainText; its implementations decide what counts as plain text.
 */
package unnamed

interface ClipboardProvider {
    fun hasPlainText(): Boolean
}
