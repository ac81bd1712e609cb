// Stand-in for the ads SDK's escaper of proto bytes as text (not served): printable ASCII as it is, quotes and backslash escaped,
// the usual control characters by name, other bytes as three octal digits.
package unnamed;

public final class ProtoEscaper {
    public static String escapeBytes(com.google.android.gms.internal.ads.sv bytes) {
        byte[] data = bytes.h0();
        StringBuilder builder = new StringBuilder(data.length);
        for (byte b : data) {
            switch (b) {
                case 7: builder.append("\\a"); break;
                case '\b': builder.append("\\b"); break;
                case '\f': builder.append("\\f"); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                case 0x0b: builder.append("\\v"); break;
                case '\\': builder.append("\\\\"); break;
                case '\'': builder.append("\\'"); break;
                case '"': builder.append("\\\""); break;
                default:
                    if (b >= 0x20 && b <= 0x7e) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\');
                        builder.append((char) ('0' + ((b >>> 6) & 3)));
                        builder.append((char) ('0' + ((b >>> 3) & 7)));
                        builder.append((char) ('0' + (b & 7)));
                    }
            }
        }
        return builder.toString();
    }
}
