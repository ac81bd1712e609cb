package unnamed;

import java.util.Iterator;

/**
 * An iterator over byte values that can also return the next value as a
 * primitive {@code byte}.
 *
 */
public interface ByteIterator2 extends Iterator<Byte> {

	/**
	 * Returns the next element as a primitive byte rather than a boxed Byte.
	 */
	byte nextByte();

}
