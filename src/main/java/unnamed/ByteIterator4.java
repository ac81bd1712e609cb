/*
 * Byte iterator adding nextByte, which yields the next element as a primitive byte.
 */
package unnamed;

import java.util.Iterator;

public interface ByteIterator4 extends Iterator<Byte> {
    byte nextByte();
}
