package unnamed;

/**
 * Random access source of bytes.
 */
public interface ByteSource {
  /**
   * Returns the byte at the given index.
   */
  byte byteAt(int index);

  /**
   * Returns the number of bytes.
   */
  int size();
}
