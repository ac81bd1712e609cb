/*
 * Scans byte arrays for the value 71 and reads a PCR value from a packet header, returning
 * -9223372036854775807 whenever a check fails.
 */
package unnamed;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class TsPacketUtils {
    public static int findSyncByte(byte[] data, int position, int limit) {
        // Returns limit when no 71 occurs in [position, limit).
        while (position < limit && data[position] != 71) {
            position++;
        }
        return position;
    }

    public static long readPcrTimestamp(ParsableByteArray packet, int startOfPacket, int pid) {
        packet.setPosition(startOfPacket);
        if (packet.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        int header = packet.readInt();
        boolean hasPcr = false;
        if ((8388608 & header) != 0) {
            return -9223372036854775807L;
        }
        // Bits under mask 2096896, shifted right by 8, must equal pid.
        if (((2096896 & header) >> 8) != pid) {
            return -9223372036854775807L;
        }
        // no adaptation field present
        if ((header & 0x20) == 0) {
            return -9223372036854775807L;
        }
        // Requires a length byte of at least 7 and 7 bytes left, then flag bit 16 in the next
        // byte; the six PCR bytes follow.
        if (packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7 && (packet.readUnsignedByte() & 16) == 16) {
            hasPcr = true;
        }
        if (hasPcr) {
            byte[] pcrBytes = new byte[6];
            packet.readBytes(pcrBytes, 0, 6);
            return parsePcrBytes(pcrBytes);
        }
        return -9223372036854775807L;
    }

    public static long parsePcrBytes(byte[] pcrBytes) {
        long byte0 = pcrBytes[0] & 255L;
        long byte1 = pcrBytes[1] & 255L;
        long lowBit = (pcrBytes[4] & 255L) >> 7;
        // Builds a 33-bit value from bytes 0 to 3 and the top bit of byte 4; bytes {0,0,0,1,0x80}
        // give 2 | 1 = 3.
        return (byte0 << 25) | (byte1 << 17) | ((pcrBytes[2] & 255L) << 9) | ((pcrBytes[3] & 255L) << 1) | lowBit;
    }
}
