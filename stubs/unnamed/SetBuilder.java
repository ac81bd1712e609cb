// Stand-in for the builder that SetMerger.builder makes (not served): the lists of single and collection providers,
// sized for the counts it is given.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SetBuilder<T> {
    public final List<Provider4<T>> singleProviders;
    public final List<Provider4<Collection<T>>> collectionProviders;

    public SetBuilder(int singleCount, int collectionCount, SetSource source) {
        this.singleProviders = new ArrayList<>(singleCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }
}
