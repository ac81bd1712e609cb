/*
 * List iterator over a trie of 32-slot arrays. path holds the nodes from the root to the leaf of
 * the current index. Construction and reset fill path fully, while next and previous refill only
 * the levels whose index segment wrapped.
 */
package unnamed

class TrieIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    @JvmField var levelCount: Int
) : AbstractListIterator<E>(index, size) {

    // Nodes from the root down to the current leaf buffer, one per level.
    @JvmField
    var path = arrayOfNulls<Any?>(levelCount)

    @JvmField
    var atEnd = index == size


    init {
        path[0] = root
        // At the end, the path is filled for index - 1, because no leaf holds index size.
        fillPath(index - if (atEnd) 1 else 0, 1)
    }

    private val currentElement: E
        get() {
            // The low 5 bits pick the leaf slot, e.g. index 70 gives slot 6.
            val currentIndex = index and 31
            return (path[levelCount - 1] as Array<E>)[currentIndex]
        }

    private fun fillPath(index: Int, level: Int) {
        var shift = (levelCount - level) * 5
        for (currentLevel in level until levelCount) {
            val currentNode = (path[currentLevel - 1] as Array<Any?>)[indexSegment(index, shift)]
            path[currentLevel] = currentNode
            shift -= 5
        }
    }

    // Refills only the levels whose 5-bit index segment wrapped around to carryIndex.
    private fun fixPath(carryIndex: Int) {
        var carry = 0
        while (indexSegment(index, carry) == carryIndex) {
            carry += 5
        }

        if (carry > 0) {
            // With levelCount 3, stepping from 31 to 32 leaves carry 5, so fillIndex is 1 and only
            // the leaf level is refilled.
            val fillIndex = levelCount - 1 - (carry / 5)
            fillPath(index, fillIndex + 1)
        }
    }

    fun reset(root: Array<Any?>, index: Int, size: Int, levelCount: Int) {
        this.index = index
        this.size = size
        this.levelCount = levelCount

        if (path.size < levelCount)
            path = arrayOfNulls<Any?>(levelCount)

        path[0] = root

        atEnd = index == size

        fillPath(index - if (atEnd) 1 else 0, 1)
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()

        val element = currentElement
        index = index + 1

        if (index == size) {
            atEnd = true
        } else {
            fixPath(0)
        }
        return element
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()

        index = index - 1

        // Stepping back from the end needs no refill, because the path already points at the last
        // element's leaf.
        if (atEnd) {
            atEnd = false
        } else {
            fixPath(31)
        }

        return currentElement
    }
}
