/*
 * Mutable value object describing one archive entry: its name, size, compression method, partial
 * and end-of-archive flags, and raw header bytes. equals, hashCode and toString all cover every
 * field, comparing and printing headerBytes by contents.
 */
package unnamed;

import java.util.Arrays;

public final class ZipEntry {
    public String name;
    public long size;
    public int compressionMethod;
    public boolean partial;
    public boolean endOfArchive;
    public byte[] headerBytes;

    public ZipEntry() {}

    public ZipEntry(String name, long size, int compressionMethod, boolean partial, boolean endOfArchive, byte[] headerBytes) {
        this();
        this.name = name;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.partial = partial;
        this.endOfArchive = endOfArchive;
        this.headerBytes = headerBytes;
    }

    /**
     * Takes headerBytes before endOfArchive, the reverse of the constructor, and reorders them
     * when forwarding.
     */
    public static ZipEntry create(String name, long size, int compressionMethod, boolean partial, byte[] headerBytes, boolean endOfArchive) {
        return new ZipEntry(name, size, compressionMethod, partial, endOfArchive, headerBytes);
    }

    /**
     * A trailing slash marks a directory: "res/" is one and "res/a.png" is not; a null name gives
     * false.
     */
    public final boolean isDirectory() {
        if (getName() == null) {
            return false;
        }
        return getName().endsWith("/");
    }

    public final boolean isStored() {
        // Compression method 0 is the ZIP format's stored, uncompressed entry.
        return getCompressionMethod() == 0;
    }

    public String getName() {
        return this.name;
    }

    public long getSize() {
        return this.size;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Names compare null-safely, so two null names are equal. Header arrays compare by
        // contents with Arrays.equals, which also treats two null arrays as equal.
        if (o instanceof ZipEntry) {
            ZipEntry other = (ZipEntry) o;
            return (
                    (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
                            && (this.size == other.getSize())
                            && (this.compressionMethod == other.getCompressionMethod())
                            && (this.partial == other.isPartial())
                            && (this.endOfArchive == other.isEndOfArchive())
                            && (Arrays.equals(headerBytes, other.headerBytes)));
        }
        return false;
    }

    public int getCompressionMethod() {
        return this.compressionMethod;
    }

    public boolean isPartial() {
        return this.partial;
    }

    public boolean isEndOfArchive() {
        return this.endOfArchive;
    }

    @Override
    public int hashCode() {
        // Starts from the name hash xor 1000003, then for each later field multiplies by 1000003
        // and xors the field in, wrapping on int overflow. The long size is folded by xoring its
        // high and low 32 bits, and booleans map to 1231 and 1237 as Boolean.hashCode does.
        // Arrays.hashCode keeps the result consistent with the contents comparison in equals.
        // Because the fields are public and mutable, changing one after the entry is stored in a
        // hash-based collection leaves it under its old hash.
        return (
                (
                        (
                                (
                                        (
                                                (
                                                        (this.name == null ? 0 : this.name.hashCode())
                                                                ^ 1000003)
                                                                * 1000003
                                                                ^ ((int) (this.size ^ (this.size >>> 32))))
                                                        * 1000003
                                                        ^ this.compressionMethod)
                                                *1000003
                                                ^ (this.partial ? 1231 : 1237))
                                        * 1000003 ^ (this.endOfArchive ? 1231 : 1237)
                        ) * 1000003
                                ^ Arrays.hashCode(headerBytes));
    }

    /**
     * Returns the stored array itself, so writing into it changes this entry's equality and hash.
     */
    public byte[] getHeaderBytes() {
        return headerBytes;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the header bytes as a list of signed values, or "null" when there
        // is no array.
        return
                "ZipEntry{"
                        + "name=" + name
                        + ", "
                        + "size=" + size
                        + ", "
                        + "compressionMethod=" + compressionMethod
                        + ", "
                        + "isPartial=" + partial
                        + ", "
                        + "isEndOfArchive=" + endOfArchive
                        + ", "
                        + "headerBytes=" + Arrays.toString(headerBytes)
                + "}";
    }

}
