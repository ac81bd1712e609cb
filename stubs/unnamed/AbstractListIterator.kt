// Stand-in for the list iterator base of the Compose copy's persistent vector (not served under this name): a position and a size.
package unnamed

abstract class AbstractListIterator<E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}

// The 5-bit slot that index takes at the trie level of the given shift.
fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 31
