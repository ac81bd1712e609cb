// Stand-in for the private CLOSED marker of kotlinx-coroutines' ConcurrentLinkedList.kt, which
// SegmentOrClosed compares its value with.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.coroutines.internal.Symbol

internal val CLOSED = Symbol("CLOSED")
