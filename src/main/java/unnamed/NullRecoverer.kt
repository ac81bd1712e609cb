/*
 * Exception recoverer that always returns null, so no copy is made.
 */
package unnamed

object NullRecoverer : (Throwable) -> Throwable? {
    override fun invoke(e: Throwable): Throwable? {
        return null
    }
}
