/*
 * Parses a byte array that holds exactly one PSSH box, checks its layout field by field and
 * extracts the DRM system ID. parseSystemId wraps parse and returns null when parse rejects the
 * bytes. Each failed check returns null.
 */
package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;

import java.util.UUID;

public final class PsshParser {

    public static UUID parseSystemId(byte[] atomData) {
        PsshBox box = parse(atomData);
        return box == null ? null : PsshBox.getSystemId(box);
    }

    public static PsshBox parse(byte[] atomData) {
        ParsableByteArray atom = new ParsableByteArray(atomData);
        // 32 bytes is the smallest possible box: the size, type and version/flags words, the
        // 16-byte system ID, and the data-size word.
        if (atom.limit() < 32) {
            return null;
        } else {
            atom.setPosition(0);
            // The size field must cover the whole array. After it is read, bytesLeft is the total
            // minus 4, so a 40-byte box needs a size of 40 with 36 bytes left; extra or missing
            // bytes are rejected.
            if (atom.readInt() != atom.bytesLeft() + 4) {
                return null;
            } else if (atom.readInt() != Mp4Atoms.TYPE_PSSH) {
                return null;
            } else {
                // The version is taken from the full-atom header word; only 0 and 1 are accepted,
                // and any other version logs a warning.
                int atomVersion = Mp4Atoms.parseFullAtomVersion(atom.readInt());
                if (atomVersion > 1) {
                    AppLogger.warning("PsshAtomUtil", "Unsupported pssh version: " + atomVersion);
                    return null;
                } else {
                    UUID uuid = new UUID(atom.readLong(), atom.readLong());
                    if (atomVersion == 1) {
                        // Version 1 carries a key ID count followed by that many 16-byte IDs,
                        // which are skipped here; for example, a count of 2 skips 32 bytes.
                        atom.skipBytes(atom.readUnsignedIntToInt() * 16);
                    }

                    int dataSize = atom.readUnsignedIntToInt();
                    // The data must end exactly at the end of the array; for example, a version 0
                    // box of 40 bytes must declare 8 data bytes.
                    if (dataSize != atom.bytesLeft()) {
                        return null;
                    } else {
                        byte[] data = new byte[dataSize];
                        atom.readBytes(data, 0, dataSize);
                        return new PsshBox(uuid, atomVersion, data);
                    }
                }
            }
        }
    }

    public static class PsshBox {
        public final UUID systemId;

        public PsshBox(UUID systemId, int version, byte[] data) {
            this.systemId = systemId;
        }

        public static UUID getSystemId(PsshBox box) {
            return box.systemId;
        }
    }
}
