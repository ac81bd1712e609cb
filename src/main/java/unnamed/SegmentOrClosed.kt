@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.coroutines.internal.Segment

/**
 * Wraps either a segment or the CLOSED marker, compared by identity.
 */
@JvmInline
internal value class SegmentOrClosed<S : Segment<S>>(private val value: Any?) {
    val isClosed: Boolean get() = value === CLOSED

    /** Throws exception on a closed segment. Otherwise casts the value to [S]. */
    fun requireSegment(): S {
        if (value === CLOSED)
            error("Does not contain segment")
        // Any value other than CLOSED is assumed to be an S.
        @Suppress("UNCHECKED_CAST")
        return value as S
    }
}
