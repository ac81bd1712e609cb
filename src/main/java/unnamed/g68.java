package unnamed;

public final class g68 {
    public static CharSequence I0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean J(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
