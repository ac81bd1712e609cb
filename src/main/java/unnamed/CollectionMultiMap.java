/*
 * Abstract builder base whose subclasses produce list multimaps; its constructor passes null to
 * the parent constructor.
 */
package unnamed;

public abstract class CollectionMultiMap<K0, V0> extends OrderedMapFactory<K0, V0> {
    public CollectionMultiMap() {
        super(null);
    }

    public abstract <K extends K0, V extends V0> com.google.common.collect.ListMultimap<K, V> build();
}
