/*
 * Iterates a CapacityMap by reading items straight from its elements array, so an index out of
 * range throws.
 */
package unnamed;

public final class ArrayItemAccessor2
extends CompactMapIterator {
    public final CapacityMap capacityMap;

    public ArrayItemAccessor2(CapacityMap capacityMap) {
        super(capacityMap, null);
        this.capacityMap = capacityMap;
    }

    @Override
    public final Object getItem(int index) {
        return this.capacityMap.elements[index];
    }
}
