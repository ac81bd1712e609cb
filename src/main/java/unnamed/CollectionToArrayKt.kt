/*
 * Copies a collection's elements into an array while tolerating a size that changes during
 * iteration. Filling starts at the reported size, grows by about half when more elements arrive
 * and trims the array when fewer do. The second overload reuses the caller's array when it is
 * large enough and marks the end with null. Otherwise it allocates a new array of the same
 * component type.
 */
package unnamed

/**
 * The same instance is returned for every empty result of the first overload.
 */
private val EMPTY_ARRAY: Array<Any?> = arrayOf<Any?>()

internal fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size != 0) {
        val iterator = collection.iterator()
        if (iterator.hasNext()) {
            var result = arrayOfNulls<Any>(size)
            var index = 0

            while (true) {
                result[index++] = iterator.next()
                if (index >= result.size) {
                    if (!iterator.hasNext())
                        return result
                    // grow by half, capped just below Int.MAX_VALUE
                    var newSize: Int = (index * 3 + 1).ushr(1)
                    // With index 10 the new size is 15. ushr reads the sum as unsigned, so the
                    // value stays correct until index*3+1 passes 2^32. Beyond that it wraps below
                    // index and the cap applies, and only an array already at the cap throws.
                    if (newSize <= index) {
                        if (index < Int.MAX_VALUE - 2) newSize = Int.MAX_VALUE - 2 else throw OutOfMemoryError()
                    }
                    result = java.util.Arrays.copyOf(result, newSize)
                } else {
                    if (!iterator.hasNext()) {
                        // Fewer elements arrived than reported, so the array is trimmed to the
                        // filled slots.
                        return java.util.Arrays.copyOf(result, index)
                    }
                }
            }
        }
    }
    return EMPTY_ARRAY
}

internal fun toArray(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
    if (array == null) throw NullPointerException()
    val size = collection.size
    if (size == 0)
        // For an empty collection the caller's array is returned, with its first slot cleared if
        // it has one.
        return if (array.isNotEmpty()) { array[0] = null; array } else array
    val iterator = collection.iterator()
    if (!iterator.hasNext())
        return if (array.isNotEmpty()) { array[0] = null; array } else array
    @Suppress("UNCHECKED_CAST")
    var result = if(size <= array.size) array else java.lang.reflect.Array.newInstance(
        array.javaClass.componentType,
        size
    ) as Array<Any?>
    var index = 0

    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext())
                return result
            // grow by half, capped just below Int.MAX_VALUE
            var newSize: Int = (index * 3 + 1).ushr(1)
            if (newSize <= index) {
                if (index < Int.MAX_VALUE - 2) newSize = Int.MAX_VALUE - 2 else throw OutOfMemoryError()
            }
            result = java.util.Arrays.copyOf(result, newSize)
        } else {
            if (!iterator.hasNext()) {
                // the caller's array was large enough: mark the end with null
                if (result === array) {
                    array[index] = null
                    return array
                }
                // Reached only with a newly allocated or grown array, which is trimmed to the
                // elements written.
                return java.util.Arrays.copyOf(result, index)
            }
        }
    }
}
