package unnamed;

public final class f68 {
    public static boolean s(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
