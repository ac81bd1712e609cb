// Stand-in for the ads SDK's builder of a DI set provider (not served): the set it builds gives, on each get, the values
// of its single sources and those of its collection sources.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SourceSetBuilder<T> {
    private final List<InstanceSource<? extends T>> singles;
    private final List<InstanceSource<? extends Collection<? extends T>>> collections;

    public SourceSetBuilder(int singleCount, int collectionCount) {
        this.singles = new ArrayList<>(singleCount);
        this.collections = new ArrayList<>(collectionCount);
    }

    public SourceSetBuilder<T> addSource(InstanceSource<? extends T> source) {
        singles.add(source);
        return this;
    }

    public SourceSetBuilder<T> addCollectionSource(InstanceSource<? extends Collection<? extends T>> source) {
        collections.add(source);
        return this;
    }

    public InstanceSource<Set<T>> build() {
        List<InstanceSource<? extends T>> singles = new ArrayList<>(this.singles);
        List<InstanceSource<? extends Collection<? extends T>>> collections = new ArrayList<>(this.collections);
        return () -> {
            Set<T> set = new LinkedHashSet<>();
            for (InstanceSource<? extends T> source : singles) {
                set.add(source.get());
            }
            for (InstanceSource<? extends Collection<? extends T>> source : collections) {
                set.addAll(source.get());
            }
            return Collections.unmodifiableSet(set);
        };
    }
}
