/*
 * String helper that removes every line feed but keeps carriage returns, so a CRLF pair leaves its
 * CR behind.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StringNewlinesKt {
    public static final String removeNewlines(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return StringsKt.replace(str, "\n", "", false);
    }
}
