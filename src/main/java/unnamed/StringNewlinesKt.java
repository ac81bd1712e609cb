package unnamed;

public final class StringNewlinesKt {
    /**
     * Removes only line feeds; carriage returns from CRLF text stay in the result.
     */
    public static final String removeNewlines(String str) {
        vt3.g(str, "<this>");
        return StringUtils2.replace(str, "\n", "", false, 4, (Object) null);
    }
}
