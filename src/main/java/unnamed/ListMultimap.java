/*
 * Marker interface that extends Guava's Multimap and adds no members.
 */
package unnamed;

import com.google.common.collect.Multimap;

public interface ListMultimap<K, V> extends Multimap<K, V> {

}
