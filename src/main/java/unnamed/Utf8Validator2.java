/*
 * Abstract UTF-8 helper: subclasses supply byte validation, character validation against a byte
 * array, and encoding into a ByteBuffer.
 */
package unnamed;

public abstract class Utf8Validator2 {
    public final boolean isValidRange(byte[] b, int index, int size) {
        // Validation starts in state 0, and the range is valid only when the returned state is 0
        // again.
        return (validateBytes(0, b, index, size) == 0);
    }

    public abstract int validateChars(CharSequence sequence, byte[] bytes, int index, int limit);

    public abstract int validateBytes(int initialState, byte[] instance, int offset, int byteLength);

    public abstract void encodeUtf8(CharSequence sequence, java.nio.ByteBuffer buffer);
}
