package unnamed;

public final class PackedStringReader {
    public final String input;
    public int position;

    public final boolean hasMore() {
        return this.position < this.input.length();
    }

    // A value is spread over chars carrying 13 bits each; chars at or above 0xD800 mean more chars follow.
    public final int readPackedInt() {
        // There is no bounds check: call hasMore first, or a read past the end throws
        // StringIndexOutOfBoundsException.
        char charAt = this.input.charAt(this.position);
        this.position = this.position + 1;
        if (charAt < 55296) {
            return charAt;
        }
        // Low 13 bits of a continuation char. Example: 0xE005 then 0x0002 gives 5 | 2 << 13 =
        // 16389.
        int value = charAt & 8191;
        int shift = 13;
        while (true) {
            // A value whose last char is missing also reads past the end and throws.
            char next = this.input.charAt(this.position);
            this.position = this.position + 1;
            if (next < 55296) {
                return value | next << shift;
            }
            value |= (next & 8191) << shift;
            shift += 13;
        }
    }

    public PackedStringReader(String input) {
        this.input = input;
        this.position = 0;
    }
}
