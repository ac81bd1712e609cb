package unnamed;

import java.util.Iterator;

/**
 * An iterator over bytes.
 */
public interface ByteIterator5 extends Iterator<Byte> {
    /**
     * Returns the next byte in the iteration.
     *
     * @return the next byte in the iteration
     */
    byte nextByte();
}
