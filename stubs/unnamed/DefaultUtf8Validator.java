// Stand-in for protobuf's UTF-8 processor without unsafe memory (not served): arrays go through UnsafeUtf8Processor,
// whose array access is by index; buffers through the JDK's encoder.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class DefaultUtf8Validator extends Utf8Validator2 {
    private final UnsafeUtf8Processor arrays = new UnsafeUtf8Processor();

    @Override
    public int validateChars(CharSequence sequence, byte[] bytes, int index, int limit) {
        return arrays.validateChars(sequence, bytes, index, limit);
    }

    @Override
    public int validateBytes(int initialState, byte[] bytes, int offset, int limit) {
        return arrays.validateBytes(initialState, bytes, offset, limit);
    }

    @Override
    public void encodeUtf8(CharSequence sequence, ByteBuffer buffer) {
        CharsetEncoder encoder = StandardCharsets.UTF_8.newEncoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT);
        ByteBuffer out = buffer.duplicate();
        CoderResult result = encoder.encode(CharBuffer.wrap(sequence), out, true);
        if (result.isMalformed() || result.isUnmappable()) {
            // The first argument counts the UTF-8 bytes written before the bad character, whereas
            // protobuf's own encoder passes the char index of the unpaired surrogate.
            throw new UnpairedSurrogateException(out.position() - buffer.position(), sequence.length());
        }
        if (result.isOverflow()) {
            throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
        }
        buffer.position(out.position());
    }
}
