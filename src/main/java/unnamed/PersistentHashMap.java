/*
 * Immutable hash map that keeps its contents in a tree of CacheNode objects, with the entry count
 * cached beside the root. Lookups hash the key, using 0 for null, and pass it to the root node.
 * Updates ask the root for a changed tree and wrap it in a new map, leaving this one untouched.
 * Keys, values and entries are new view objects over this map, and builder opens a mutable editor
 * seeded from it.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapEntries;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapKeys;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapValues;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PersistentHashMap<K, V> extends AbstractPersistentMap<K, V> implements PersistentMap<K, V> {
    public static final Companion Companion = new Companion(null);
    /**
     * One shared empty instance, handed out for every key and value type by Companion.empty
     * through an unchecked raw type.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(CacheNode.Companion.getEmpty(), 0);
    public final CacheNode<K, V> node;
    public final int size;

    public PersistentHashMap(CacheNode<K, V> node, int size) {
        Intrinsics.checkNotNullParameter(node, "node");
        this.node = node;
        this.size = size;
    }

    public static final PersistentHashMap access$getEMPTY$cp() {
        return EMPTY;
    }

    public final ImmutableSet<Map.Entry<K, V>> createEntrySet() {
        return new PersistentHashMapEntries<>(this);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.node.containsKey(key == null ? 0 : key.hashCode(), (K) key, 0);
    }

    @Override
    public final Set<Map.Entry<K, V>> entries() {
        return createEntrySet();
    }

    @Override
    public V get(Object key) {
        return this.node.get(key == null ? 0 : key.hashCode(), (K) key, 0);
    }

    @Override
    public PersistentHashMapBuilder<K, V> builder() {
        return new PersistentHashMapBuilder<>(this);
    }

    public final CacheNode<K, V> getNode() {
        return this.node;
    }

    @Override
    public ImmutableCollection<V> getValues() {
        return new PersistentHashMapValues<>(this);
    }

    @Override
    public ImmutableSet<K> keys() {
        return new PersistentHashMapKeys<>(this);
    }

    public PersistentHashMap<K, V> plus(K key, V value) {
        CacheNode.NodeResult<K, V> result = this.node.put(key == null ? 0 : key.hashCode(), key, value, 0);
        // A null result means the put changed nothing, so the same map is returned. Otherwise the
        // new root is wrapped and the node's size delta is added to the cached count.
        return result == null ? this : new PersistentHashMap<>(result.getNode(), size() + result.getSizeDelta());
    }

    public PersistentHashMap<K, V> minus(K key) {
        CacheNode<K, V> newNode = this.node.remove(key == null ? 0 : key.hashCode(), key, 0);
        // An unchanged root means the key was absent, so this map is returned. A null root means
        // the last entry went, so the shared empty map is reused. Any other root gives a map
        // counted one entry smaller.
        return this.node == newNode ? this : newNode == null ? Companion.empty() : new PersistentHashMap<>(newNode, size() - 1);
    }

    @Override
    public int getSize() {
        return this.size;
    }

    public static final class Companion {
        public Companion() {
        }

        public final <K, V> PersistentHashMap<K, V> empty() {
            return PersistentHashMap.access$getEMPTY$cp();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
