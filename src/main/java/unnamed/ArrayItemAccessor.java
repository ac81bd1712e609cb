/*
 * Reads items of a CapacityMap by index straight from its elements array, so an index outside that
 * array throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

public final class ArrayItemAccessor extends IndexedElementIterator {
    public final CapacityMap source;

    public ArrayItemAccessor(CapacityMap handlerSocket) {
        super(handlerSocket, null);
        this.source = handlerSocket;
    }

    @Override
    public final Object elementAt(int index) {
        return this.source.elements[index];
    }
}
