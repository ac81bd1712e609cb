// Stand-in for protobuf-lite 3.0's CodedInputStream under its R8 members, as the tree's older message copies read it:
// z a tag (0 at the end), n an int32, i a bool, m a fixed64, x a UTF-8 string, j bytes; skip a field. Hands on to the
// served CodedInputStream.
package com.google.protobuf;

import java.io.IOException;

public final class e {
    private final CodedInputStream input;

    public e(byte[] bytes) {
        this.input = CodedInputStream.newInstance(bytes);
    }

    public int z() throws IOException {
        return input.readTag();
    }

    public int n() throws IOException {
        return input.readInt32();
    }

    public boolean i() throws IOException {
        return input.readBool();
    }

    public long m() throws IOException {
        return input.readFixed64();
    }

    public String x() throws IOException {
        return input.readStringRequireUtf8();
    }

    public d j() throws IOException {
        return new d(input.readBytes());
    }

    public boolean skip(int tag) throws IOException {
        return input.skipField(tag);
    }
}
