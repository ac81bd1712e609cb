package unnamed;

public final class CharDigits {
    public static int toDigit(char c) {
        return kotlin.text.CharsKt.digitToInt(c);
    }
}
