/*
 * Converts between Strings and UTF-8 bytes, rejecting null input with Kotlin's parameter checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class Utf8Codec {
    public static final byte[] asUtf8ToByteArray(String $this$asUtf8ToByteArray) {
        Intrinsics.checkNotNullParameter($this$asUtf8ToByteArray, "$this$asUtf8ToByteArray");
        byte[] bytes = $this$asUtf8ToByteArray.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
        return bytes;
    }

    public static final String toUtf8String(byte[] $this$toUtf8String) {
        Intrinsics.checkNotNullParameter($this$toUtf8String, "$this$toUtf8String");
        // Malformed byte sequences are replaced rather than rejected, as the String constructor
        // does for UTF-8.
        return new String($this$toUtf8String, Charsets.UTF_8);
    }

}
