// Stand-in for the ads SDK's DI set provider (not served): builder gives a SourceSetBuilder sized for its single and
// collection sources.
package unnamed;

public final class SourceSets {
    private SourceSets() {
    }

    public static <T> SourceSetBuilder<T> builder(int singleCount, int collectionCount) {
        return new SourceSetBuilder<>(singleCount, collectionCount);
    }
}
