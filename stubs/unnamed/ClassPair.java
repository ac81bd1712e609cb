// Stand-in for the ads SDK's pair of classes used as a cache key by ClassPairListCache: equal when both classes are.
package unnamed;

public final class ClassPair {
    public Class<?> first;
    public Class<?> second;

    public ClassPair(Class<?> first, Class<?> second) {
        set(first, second);
    }

    public void set(Class<?> first, Class<?> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClassPair)) {
            return false;
        }
        ClassPair other = (ClassPair) o;
        return first == other.first && second == other.second;
    }

    @Override
    public int hashCode() {
        return 31 * (first == null ? 0 : first.hashCode()) + (second == null ? 0 : second.hashCode());
    }
}
