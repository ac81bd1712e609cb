/*
 * Holds an immutable description of a data read: a URI, a position and length, request headers and
 * bit flags. Every constructor passes through the ten-argument one, which checks the positions and
 * copies the headers into a read-only map. That constructor always sets the HTTP method to 1 and
 * the body and key to null, whatever arguments are given.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataRequestSpec {

    public final int flags;

    @Deprecated
    public final long endPosition;

    public final long length;

    public final long position;

    public final int httpMethod;

    public final Map<String, String> httpRequestHeaders;

    public final String key;

    public final Uri uri;

    public final byte[] httpBody;

    @Deprecated
    public DataRequestSpec(Uri uri, byte[] httpBody, long absoluteStreamPosition, long position, long length, String key, int flags) {
        // The offset passed on is absoluteStreamPosition minus position, so endPosition comes back
        // out as the absolute value; for example, absolute 100 and position 40 give an offset of
        // 60 and an endPosition of 100.
        this(uri, absoluteStreamPosition - position, 1, null, Collections.emptyMap(), position, length, null, flags, null);
    }

    // Always uses offset 0 and unbounded length; the tag only selects this overload
    public DataRequestSpec(Uri uri, long absoluteStreamPosition, int ignored, byte[] httpBody, Map<String, String> map, long position, long length, String key, int flags, Object extra, ConstructorTag tag) {
        this(uri, 0, 1, null, map, position, -1, null, flags, null);
    }

    public DataRequestSpec(Uri uri, long absoluteStreamPosition, int httpMethod, byte[] httpBody, Map<String, String> httpRequestHeaders, long position, long length, String key, int flags, Object extra) {
        com.google.android.gms.internal.ads.u0.a(absoluteStreamPosition + position >= 0);
        com.google.android.gms.internal.ads.u0.a(position >= 0);
        com.google.android.gms.internal.ads.u0.a(length > 0 || length == -1);
        this.uri = uri;
        this.httpMethod = 1;
        this.httpBody = null;

        // The headers are copied before being wrapped, so later changes to the caller's map do not
        // show here; a null map throws from the HashMap constructor.
        this.httpRequestHeaders = Collections.unmodifiableMap(new HashMap<>(httpRequestHeaders));
        this.position = position;
        // endPosition is position plus the offset passed as absoluteStreamPosition.
        this.endPosition = position + absoluteStreamPosition;
        this.length = length;
        this.key = null;
        this.flags = flags;
    }

    public final boolean isFlagSet(int flag) {
        // Every bit of flag must be set; with flags 6, flag 2 gives true, but flag 3 gives false
        // because 3 & 6 is 2, and flag 0 is always true.
        return (flag & this.flags) == flag;
    }

    public final String toString() {
        String str = String.valueOf(this.uri);
        long currentPosition = this.position;
        long currentLength = this.length;
        int currentFlags = this.flags;
        int length = str.length();
        int length2 = "null".length();
        // The capacity is only a sizing hint of URI length plus 73 plus four; the builder grows if
        // the text is longer.
        StringBuilder builder = new StringBuilder(length + 73 + length2);
        builder.append("DataSpec[");
        // The method is always printed as GET and the key as the literal null, whatever httpMethod
        // and key hold.
        builder.append("GET");
        builder.append(" ");
        builder.append(str);
        builder.append(", ");
        builder.append(currentPosition);
        builder.append(", ");
        builder.append(currentLength);
        builder.append(", ");
        builder.append("null");
        builder.append(", ");
        builder.append(currentFlags);
        builder.append("]");
        return builder.toString();
    }
}
