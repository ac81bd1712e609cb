/*
 * Iterates the entries of a trie node whose buffer stores keys and values in alternating slots.
 * Each pair is wrapped in a MutableMapEntry tied to the parent iterator.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntryIterator<K, V> extends TrieNodeBaseIterator<K, V, Map.Entry<K, V>> {

    public final ParentMapIterator<K, V> parentIterator;

    public MapEntryIterator(ParentMapIterator<K, V> parentIterator) {
        super();
        Intrinsics.checkNotNullParameter(parentIterator, "parentIterator");
        this.parentIterator = parentIterator;
    }

    @Override
    public Map.Entry<K, V> next() {
        CommonFunctions.assertTrue(this.hasNextKey());

        // The buffer holds keys and values side by side, so one entry spans two slots.
        setIndex(this.getIndex() + 2);
        // Reads the pair that was just skipped. For example, from index 4 the index becomes 6 and
        // the entry is buffer[4] with buffer[5].
        return new MutableMapEntry<>(this.parentIterator, this.getBuffer()[this.getIndex() - 2], this.getBuffer()[this.getIndex() - 1]);
    }
}
