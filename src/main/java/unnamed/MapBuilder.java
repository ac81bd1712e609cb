package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

/**
 * Keys and values sit interleaved in one array. Entry i keeps its key at index 2*i and its value
 * at 2*i+1, and size counts entries, not slots.
 */
public final class MapBuilder<K, V> {
	public Object[] elements;
	public int size;

	/**
	 * Create a map builder having space for four entries
	 */
	public MapBuilder() {
		this(4);
	}

	/**
	 * Create a map builder having space for an expected number of entries
	 *
	 * @param expectedElements
	 *            is the number of entries our caller expects.
	 */
	public MapBuilder(int expectedElements) {
		// Two slots per entry: the default of 4 entries gives an array of length 8.
		this.elements = new Object[expectedElements * 2];
		this.size = 0;
	}

	/** Adds a map entry. */
	public final MapBuilder<K, V> put(K key, V value) {
		// Grow first so that slot size*2+1 exists before either write.
		this.ensureCapacity(this.size + 1);
		CachedDataHeader.cacheMeta(key, value);
		// A repeated key is appended as another pair here, not replaced.
		this.elements[this.size * 2] = key;
		this.elements[this.size * 2 + 1] = value;
		++this.size;

		return this;
	}

	/** Adds all the given map entries. */
	public final MapBuilder<K, V> putAll(
			Iterable<? extends Map.Entry<? extends K, ? extends V>> entries) {
		if (entries instanceof Collection) {
			// Only collections report a size up front. Other iterables grow one put at a time.
			this.ensureCapacity(this.size + ((Collection<?>) entries).size());
		}

		for (Map.Entry<? extends K, ? extends V> entry : entries) {
			this.put(entry.getKey(), entry.getValue());
		}

		return this;
	}

	/** Returns a newly-created immutable map. */
	public final ImmutableMap<K, V> build() {
		return ImmutableMaps.fromArray(this.size, this.elements);
	}

	public final void ensureCapacity(int minSize) {
		// Converts entries to slots: minSize 5 needs 10 array slots.
		int required = minSize * 2;
		if (required > this.elements.length) {
			this.elements = Arrays
					.copyOf(this.elements,
							MathUtil.calculateNewCapacity(
									this.elements.length, required));
		}
	}
}
