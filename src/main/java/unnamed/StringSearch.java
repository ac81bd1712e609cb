package unnamed;

public final class StringSearch {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
