/*
 * Holds an error's long id together with its integer message id.
 */
package unnamed

data class ErrorMessage(val id: Long, val messageId: Int)
