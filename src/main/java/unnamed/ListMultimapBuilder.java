/*
 * Supplies a new CapacityMap, created with 8, on each asMultimap call; the constructor does
 * nothing with its int argument.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public final class ListMultimapBuilder extends
		MultimapSource<Object> {

	public ListMultimapBuilder(int i) {
	}

	@Override
	public final <K, V> Map<K, Collection<V>> asMultimap() {
		return new CapacityMap<K, Collection<V>>(8);
	}
}
