/*
 * Provider that merges single-element providers and collection providers into a new unmodifiable
 * set on every call to get.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class SetMerger<T> implements ScopedProvider3<Set<T>> {
    public final List<Provider4<Collection<T>>> collectionProviders;
    public final List<Provider4<T>> singleProviders;

    static {
        // Builds an empty-set factory and discards the result.
        InstanceFactory4.create(Collections.emptySet());
    }

    /**
     * source is not stored.
     */
    public SetMerger(List<Provider4<T>> list, List<Provider4<Collection<T>>> list2, SetSource source) {
        this.singleProviders = list;
        this.collectionProviders = list2;
    }

    public static <T> SetBuilder<T> builder(int i, int i2) {
        return new SetBuilder<>(i, i2, null);
    }

    @Override
    public final Set<T> get() {
        int size = this.singleProviders.size();
        // Each collection is fetched once and kept so the set can be sized before filling. Two
        // single providers and collections of 3 and 4 elements give a capacity of 9, and
        // duplicates collapse, so the set may hold fewer.
        ArrayList arrayList = new ArrayList(this.collectionProviders.size());
        int size2 = this.collectionProviders.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Collection<T> collection = this.collectionProviders.get(i2).get();
            size += collection.size();
            arrayList.add(collection);
        }
        Set<T> set = SetUtils.createSet(size);
        int size3 = this.singleProviders.size();
        for (int i3 = 0; i3 < size3; i3++) {
            T t = this.singleProviders.get(i3).get();
            // A null element from either kind of provider throws NullPointerException, and no set
            // is returned.
            Objects.requireNonNull(t);
            set.add(t);
        }
        int size4 = arrayList.size();
        for (int i4 = 0; i4 < size4; i4++) {
            for (T t2 : (Collection<T>) arrayList.get(i4)) {
                Objects.requireNonNull(t2);
                set.add(t2);
            }
        }
        return Collections.unmodifiableSet(set);
    }
}
