// Stand-in for protobuf's package-private ByteString byte reader (TextFormatEscaper.ByteSequence) under
// the name ByteStringReader implements: a byte at an index, and the count.
package unnamed;

public interface ByteReader {
    byte byteAt(int index);

    int size();
}
