/*
 * Expands a short digit code into a longer one. It keeps the first character, inserts zeros among
 * the six middle digits at a place chosen by the last of them, and carries over an optional eighth
 * character.
 */
package unnamed;

public final class CodeNormalizer extends CodeNormalizerBase {
    public static final int[][] lookupTable = {{56, 52, 50, 49, 44, 38, 35, 42, 41, 37}, {7, 11, 13, 14, 19, 25, 28, 21, 22, 26}};

    public static String normalizeCode(String str) {
        int i = 1;
        char[] middleDigits = new char[6];
        // Needs at least seven characters; shorter input throws StringIndexOutOfBoundsException.
        str.getChars(1, 7, middleDigits, 0);
        StringBuilder sb = new StringBuilder(12);
        sb.append(str.charAt(0));
        // The last of the six middle digits decides where the zeros are inserted
        char c = middleDigits[5];
        // Every branch emits exactly ten characters, so the result has 11 characters, or 12 when
        // an eighth input character exists. For example, "01234531" has middle digits 123453
        // ending in 3, giving "0" + "123" + "00000" + "45" + "1" = "012300000451".
        switch (c) {
            case '0':
            case '1':
            case '2':
                sb.append(middleDigits, 0, 2);
                sb.append(c);
                sb.append("0000");
                sb.append(middleDigits, 2, 3);
                break;
            case '3':
                sb.append(middleDigits, 0, 3);
                sb.append("00000");
                sb.append(middleDigits, 3, 2);
                break;
            case '4':
                sb.append(middleDigits, 0, 4);
                sb.append("00000");
                sb.append(middleDigits[4]);
                break;
            default:
                sb.append(middleDigits, 0, 5);
                sb.append("0000");
                sb.append(c);
                break;
        }
        // Characters after the eighth are dropped.
        if (str.length() < 8) {
            i = 0;
        }
        if (i != 0) {
            sb.append(str.charAt(7));
        }
        return sb.toString();
    }
}
