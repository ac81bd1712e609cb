/*
 * Iterates a MapBasedMultimap; all behaviour is inherited from MultimapIterator.
 */
package unnamed;

public final class MapBasedMultimapIterator extends MultimapIterator {
    public MapBasedMultimapIterator(MapBasedMultimap key) {
        super(key);
    }
}
