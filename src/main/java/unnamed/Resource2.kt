/*
 * Models a result as content, failure or empty, with mapping that passes only Content through the
 * transform.
 */
package unnamed

sealed class Resource2<out T> {
    /**
     * Throws IllegalStateException for Failure or Empty, so callers should check for Content
     * first.
     */
    fun get(): T = when (this) {
        is Content -> data
        else -> throw IllegalStateException("No content available")
    }
    data class Content<T>(val data: T) : Resource2<T>()
    object Failure: Resource2<Nothing>()
    object Empty : Resource2<Nothing>()
    fun <R> map(transform: (T) -> R): Resource2<R> = when (this) {
        is Content -> Content(transform(data))
        is Failure -> Failure
        is Empty -> Empty
    }
    /**
     * Failure and Empty short-circuit, so the transform runs only for Content.
     */
    fun <R> flatmap(transform: (T) -> Resource2<R>): Resource2<R> = when (this) {
        is Content -> transform(data)
        is Failure -> Failure
        is Empty -> Empty
    }
}
