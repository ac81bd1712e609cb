// Stand-in for the builder that SetMerger.builder makes (not served): the lists of single and collection providers,
// sized for the counts it is given, and the merger built of them.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SetBuilder<T> {
    public final List<Provider4<T>> singleProviders;
    public final List<Provider4<Collection<T>>> collectionProviders;
    public final SetSource source;

    public SetBuilder(int singleCount, int collectionCount, SetSource source) {
        this.singleProviders = new ArrayList<>(singleCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
        this.source = source;
    }

    public SetBuilder<T> add(Provider4 singleProvider) {
        this.singleProviders.add(singleProvider);
        return this;
    }

    public SetBuilder<T> addAll(Provider4 collectionProvider) {
        this.collectionProviders.add(collectionProvider);
        return this;
    }

    public SetMerger build() {
        return new SetMerger<>(this.singleProviders, this.collectionProviders, this.source);
    }
}
