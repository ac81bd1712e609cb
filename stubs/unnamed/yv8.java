// Stand-in for the persistent hash map's trie iterator base (TrieNodeBaseIterator) under its R8 name and members, as
// ArrayPairIterator extends it: the served one (the copy that Compose's runtime carries), d the buffer, e the index,
// l sets it, f whether a key remains.
package unnamed;

public abstract class yv8<K, V, T> extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator<K, V, T> {
    public final Object[] d() {
        return getBuffer();
    }

    public final int e() {
        return getIndex();
    }

    public final boolean f() {
        return hasNextKey();
    }

    public final void l(int index) {
        setIndex(index);
    }
}
