/*
 * Maps the slice of src that starts at startIndex and spans length bytes to a byte array.
 */
package unnamed;

public interface ByteArrayTransform {
    byte[] transform(byte[] src, int startIndex, int length);
}
