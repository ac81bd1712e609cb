/*
 * Walks SEI messages, each a type and a length written as 255-continued byte sums, and hands
 * matching type-4 user data to parseUserData, which writes the same bytes to every output. After
 * each message the position jumps to its declared end, so a partial read never misaligns the next.
 */
package unnamed;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class SeiMessageParser {
    public static final int userDataIdentifier = com.google.android.exoplayer2.util.Util.getIntegerCodeForString("GA94");

    public static void parseSeiMessages(long timeUs, ParsableByteArray payloadSize, SampleOutput[] trackOutputs) {
        // Two bytes are the least that can hold a type and a length.
        while (payloadSize.bytesLeft() > 1) {
            int payloadType = readExtendedValue(payloadSize);
            int payloadLength = readExtendedValue(payloadSize);
            int payloadEnd = payloadSize.getPosition() + payloadLength;
            // A length that ran out of bytes or exceeds what remains ends the walk at the buffer
            // limit.
            if (payloadLength == -1 || payloadLength > payloadSize.bytesLeft()) {
                AppLogger.warning("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                payloadEnd = payloadSize.limit();
            } else if (payloadType == 4 && payloadLength >= 8) {
                int matches;
                int identifierMatches = 0;
                // country code
                payloadType = payloadSize.readUnsignedByte();
                int providerCode = payloadSize.readUnsignedShort();
                // Only provider 49 carries a 4-byte identifier, which must equal
                // userDataIdentifier; provider 47 instead has one extra byte skipped below.
                int userIdentifier = providerCode == 49 ? payloadSize.readInt() : 0;
                int userDataTypeCode = payloadSize.readUnsignedByte();
                if (providerCode == 47) {
                    payloadSize.skipBytes(1);
                }
                if (payloadType == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3) {
                    matches = 1;
                } else {
                    matches = 0;
                }
                if (providerCode == 49) {
                    if (userIdentifier == userDataIdentifier) {
                        identifierMatches = 1;
                    }
                    matches &= identifierMatches;
                }
                if (matches != 0) {
                    parseUserData(timeUs, payloadSize, trackOutputs);
                }
            }
            payloadSize.setPosition(payloadEnd);
        }
    }

    public static void parseUserData(long time, ParsableByteArray data, SampleOutput[] trackOutputs) {
        int flags = data.readUnsignedByte();
        // Bit 6 must be set, or nothing is written.
        if (((flags & 64) != 0) == false) {
            return;
        }
        data.skipBytes(1);
        // from here on the sample size in bytes
        flags = (flags & 31) * 3;
        int position = data.getPosition();
        for (SampleOutput sampleOutput : trackOutputs) {
            // Rewinding lets each output read the same bytes.
            data.setPosition(position);
            sampleOutput.setFormat(data, flags);
            sampleOutput.writeSampleMetadata(time, 1, flags, 0, null);
        }
    }

    /**
     * Adds bytes until one is below 255: 255, 255, 4 gives 514; returns -1 if the buffer ends
     * first.
     */
    public static int readExtendedValue(ParsableByteArray data) {
        int i = 0;
        int readUnsignedByte;

        do {
            if (data.bytesLeft() == 0) {
                return -1;
            }
            readUnsignedByte = data.readUnsignedByte();
            i += readUnsignedByte;
        } while (readUnsignedByte == 255);
        return i;
    }
}
