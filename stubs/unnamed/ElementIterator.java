// Stand-in for protobuf's byte string iterator as the in-tree SortedCollectionComparator reads it: the next byte.
package unnamed;

import java.util.Iterator;

public interface ElementIterator extends Iterator<Byte> {
    byte nextElement();
}
