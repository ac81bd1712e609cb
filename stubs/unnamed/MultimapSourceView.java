// Stand-in for Guava's MultimapBuilder.arrayListValues(expectedValuesPerKey) as MultimapSource makes
// it: builds a list multimap over its source's key map, with an ArrayList of values per key.
package unnamed;

import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimaps;
import java.util.ArrayList;
import java.util.List;

public final class MultimapSourceView<K0> extends CollectionMultiMap<K0, Object> {
    private final MultimapSource<K0> source;
    private final int expectedValuesPerKey;

    public MultimapSourceView(MultimapSource<K0> source, int expectedValuesPerKey) {
        this.source = source;
        this.expectedValuesPerKey = expectedValuesPerKey;
    }

    @Override
    public <K extends K0, V> ListMultimap<K, V> build() {
        return Multimaps.newListMultimap(source.<K, V>asMultimap(), () -> new ArrayList<V>(expectedValuesPerKey));
    }
}
