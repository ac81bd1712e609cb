// Stand-in for protobuf's ByteString.ByteIterator under the name ReadOnlyIterator2 implements: an iterator of bytes
// that also gives each unboxed.
package unnamed;

import java.util.Iterator;

public interface ByteSequenceIterator extends Iterator {
    byte nextByte();
}
