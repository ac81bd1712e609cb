/*
 * Decodes an event message from the bytes of message.data: two null-terminated strings, then a
 * timescale, a presentation time, a duration and an id, each an unsigned 32-bit int, then the
 * message payload. The reads must stay in this order because each one advances the shared read
 * position.
 */
package unnamed;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.text.SubtitleDecoder;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class EventMessageDecoder
implements MetadataDecoder2 {
    @Override
    public ParcelableItems decode(TimerMessage message) {
        ByteBuffer buffer = message.data;
        byte[] bytes = buffer.array();
        int limit = buffer.limit();
        ParsableByteArray input = new ParsableByteArray(bytes, limit);
        String schemeIdUri = com.google.android.exoplayer2.util.Assertions.checkNotNull(input.readNullTerminatedString());
        String value = com.google.android.exoplayer2.util.Assertions.checkNotNull(input.readNullTerminatedString());
        long timescale = input.readUnsignedInt();
        // Ticks are scaled by the multiplier over timescale; with timescale 90000, a raw 180000
        // gives 2000000 µs, and a raw duration of 45000 gives 500 ms.
        long presentationTimeUs = com.google.android.exoplayer2.util.Util.scaleLargeTimestamp(input.readUnsignedInt(), 1000000L, timescale);
        long durationMs = com.google.android.exoplayer2.util.Util.scaleLargeTimestamp(input.readUnsignedInt(), 1000L, timescale);
        long id = input.readUnsignedInt();
        // The payload is every byte after the last field read, up to the buffer's limit.
        byte[] messageData = Arrays.copyOfRange(bytes, input.getPosition(), limit);
        return new ParcelableItems(new EventMessage(schemeIdUri, value, durationMs, id, messageData, presentationTimeUs));
    }
}
