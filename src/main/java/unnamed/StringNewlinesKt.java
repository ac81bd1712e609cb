package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringNewlinesKt {
    /**
     * Removes only line feeds; carriage returns from CRLF text stay in the result.
     */
    public static final String removeNewlines(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return StringUtils2.replace(str, "\n", "", false, 4, (Object) null);
    }
}
