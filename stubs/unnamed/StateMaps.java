// Stand-in for the snapshot-state map that the copied ripple keeps its running ripples in (Compose's mutableStateMapOf under the copy's own name): a served SnapshotStateMap, so drawing sees each change, that counts its changes as ObjectMap does.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class StateMaps {
    private StateMaps() {
    }

    public static <K, V> ObjectMap<K, V> create() {
        return new SnapshotObjectMap<>();
    }

    static final class SnapshotObjectMap<K, V> extends AbstractMap<K, V> implements ObjectMap<K, V> {
        private final SnapshotStateMap<K, V> map = SnapshotStateKt.mutableStateMapOf();
        private int modCount;

        @Override
        public int modCount() {
            return modCount;
        }

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            return map.entrySet();
        }

        @Override
        public V get(Object key) {
            return map.get(key);
        }

        @Override
        public V put(K key, V value) {
            modCount++;
            return map.put(key, value);
        }

        @Override
        public V remove(Object key) {
            modCount++;
            return map.remove(key);
        }

        @Override
        public void clear() {
            modCount++;
            map.clear();
        }
    }
}
