// Stand-in for Glide's package-private Poolable, as KeyGroupedMap's keys are: a key that goes back to
// its pool when it is no longer needed.
package unnamed;

public interface PoolableKey {
    void recycle();
}
