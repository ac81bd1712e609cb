// Stand-in for protobuf's byte string as the in-tree SortedCollectionComparator compares it: its size, an
// iterator over its bytes, and a byte read as unsigned.
package unnamed;

public abstract class ElementSequence implements Iterable<Byte> {
    public abstract int size();

    public static int toInt(byte b) {
        return b & 0xFF;
    }
}
