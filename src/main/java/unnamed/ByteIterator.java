package unnamed;

import java.util.Iterator;

/**
 * Adds nextByte so callers can read values without the Byte boxing that next() implies.
 */
public interface ByteIterator extends Iterator<Byte> {
    /**
     * @return The next {@code byte} in the iteration, without boxing.
     */
    byte nextByte();
}
