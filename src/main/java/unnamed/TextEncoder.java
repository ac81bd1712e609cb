package unnamed;

public class TextEncoder implements Encoder {

    public int encodeChar(char ch, StringBuilder sb) {
        if (ch == ' ') {
            sb.append((char) 3);
            return 1;
        }
        if (ch >= '0' && ch <= '9') {
            sb.append((char) (ch - 48 + 4));
            return 1;
        }
        if (ch >= 'A' && ch <= 'Z') {
            sb.append((char) (ch - 65 + 14));
            return 1;
        }
        if (ch < ' ') {
            sb.append((char) 0);
            sb.append(ch);
            return 2;
        }
        if (ch >= '!' && ch <= '/') {
            sb.append((char) 1);
            sb.append((char) (ch - 33));
            return 2;
        }
        if (ch >= ':' && ch <= '@') {
            sb.append((char) 1);
            sb.append((char) (ch - 58 + 15));
            return 2;
        }
        if (ch >= '[' && ch <= '_') {
            sb.append((char) 1);
            sb.append((char) (ch - 91 + 22));
            return 2;
        }
        if (ch >= '`' && ch <= 127) {
            sb.append((char) 2);
            sb.append((char) (ch - 96));
            return 2;
        }
        sb.append("\u0001\u001e");
        return 2 + encodeChar((char) (ch - 128), sb);
    }

    @Override
    public void encode(EncoderContext context) {
        StringBuilder buffer = new StringBuilder();
        while (context.hasMoreCharacters()) {
            char c = context.getCurrentChar();
            context.pos++;
            int lastCharSize = encodeChar(c, buffer);
            int availableCharacters = context.getCodewordCount() + (buffer.length() / 3 * 2);
            context.updateSymbolInfo(availableCharacters);
            int available = context.getSymbolInfo().getDataCapacity() - availableCharacters;
            if (!context.hasMoreCharacters()) {
                StringBuilder removed = new StringBuilder();
                if (buffer.length() % 3 == 2 && (available < 2 || available > 2)) {
                    lastCharSize = backtrack(context, buffer, removed, lastCharSize);
                }
                while (buffer.length() % 3 == 1 &&
                        (lastCharSize <= 3 && available != 1 || lastCharSize > 3)) {
                    lastCharSize = backtrack(context, buffer, removed, lastCharSize);
                }
                break;
            }
            if (buffer.length() % 3 == 0 &&
                    HighLevelEncoder.lookAheadTest(context.getMessage(), context.pos, getEncodingMode()) != getEncodingMode()) {
                context.signalEncoderChange(0);
                break;
            }
        }
        handleRemaining(context, buffer);
    }

    public final int backtrack(EncoderContext context, StringBuilder buffer, StringBuilder removed,
            int lastCharSize) {
        int count = buffer.length();
        buffer.delete(count - lastCharSize, count);
        context.pos--;
        char c = context.getCurrentChar();
        int lastCharSize2 = encodeChar(c, removed);
        context.resetSymbolInfo();
        return lastCharSize2;
    }

    public void handleRemaining(EncoderContext context, StringBuilder buffer) {
        int rest = buffer.length() % 3;
        int curCodewordCount = context.getCodewordCount() + (buffer.length() / 3 * 2);
        context.updateSymbolInfo(curCodewordCount);
        int available = context.getSymbolInfo().getDataCapacity() - curCodewordCount;
        if (rest == 2) {
            buffer.append((char) 0);
            while (buffer.length() >= 3) {
                writeTriplet(context, buffer);
            }
            if (context.hasMoreCharacters()) {
                context.writeCodeword('\u00fe');
            }
        } else if (available == 1 && rest == 1) {
            while (buffer.length() >= 3) {
                writeTriplet(context, buffer);
            }
            if (context.hasMoreCharacters()) {
                context.writeCodeword('\u00fe');
            }
            context.pos--;
        } else {
            if (rest != 0) {
                throw new IllegalStateException("Unexpected case. Please report!");
            }
            while (buffer.length() >= 3) {
                writeTriplet(context, buffer);
            }
            if (available > 0 || context.hasMoreCharacters()) {
                context.writeCodeword('\u00fe');
            }
        }
        context.signalEncoderChange(0);
    }

    public static void writeTriplet(EncoderContext context, StringBuilder buffer) {
        context.writeCodewords(tripletToChars(buffer, 0));
        buffer.delete(0, 3);
    }

    // Packs three values (base 40) into two characters.
    public static String tripletToChars(CharSequence first, int startPos) {
        int result = 1600 * first.charAt(startPos)
                + 40    * first.charAt(startPos + 1)
                + first.charAt(startPos + 2)
                + 1;
        char hi = (char) (result / 256);
        char lo = (char) (result % 256);
        return new String(new char[] {hi, lo});
    }

    public int getEncodingMode() {
        return 1;
    }
}
