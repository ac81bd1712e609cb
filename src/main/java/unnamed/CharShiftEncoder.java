/*
 * Buffers characters from the context behind a one-char length placeholder, raises the codeword
 * count to measure the symbol's remaining capacity, and fills in the length field. It then
 * restores the count and appends every buffered char through shiftChar, so each is offset by its
 * own codeword position.
 */
package unnamed;

/**
 * Data Matrix encoder that writes a length-prefixed block of characters, each shifted by its codeword position.
 */
public final class CharShiftEncoder implements Encoder {

    @Override
    public void encode(EncoderContext context) {
        //1. step: data encoding

        StringBuilder buffer = new StringBuilder();
        // Index 0 reserves the length field; it stays zero unless step 2 overwrites it.
        buffer.append('\0');
        while (context.hasMoreCharacters()) {
            char c = context.getCurrentChar();
            buffer.append(c);

            context.pos++;

            // The loop also stops, after signalling end with 0, as soon as lookAhead from the new
            // position reports a count other than getLength().
            int count = EncoderUtils.lookAhead(context.getMessage(), context.pos, getLength());
            if (count != getLength()) {
                context.signalEnd(0);
                break;
            }
        }

        // 2. step: write the length field
        int startCount = context.getCodewordCount();
        // The measured size counts every buffered char, including the length placeholder.
        int codewordSize = startCount + buffer.length() - 1 + 1;
        context.setCodewordCount(codewordSize);

        int freeCharacters = context.getSymbolInfo().getDataCapacity() - codewordSize;
        boolean isFreeCharacterSpace = freeCharacters > 0;
        if (context.hasMoreCharacters() || isFreeCharacterSpace) {
            int characterLength = buffer.length() - 1;
            // Lengths up to 249 fit in one char; longer ones use two, e.g. 300 gives 249 + 300/250
            // = 250 followed by 300 % 250 = 50.
            if (characterLength <= 249) {
                buffer.setCharAt(0, (char) characterLength);
            } else if (characterLength <= 1555) {
                buffer.setCharAt(0, (char) (249 + (characterLength / 250)));
                buffer.insert(1, (char) (characterLength % 250));
            } else {
                throw new IllegalStateException("Message length not in valid ranges: " + characterLength);
            }
        }

        // 3. step - Append to codewords
        context.setCodewordCount(startCount);
        // The count reset just above makes shift positions start at startCount + 1, right after
        // the codewords written before this block.
        for (int i = 0, c = buffer.length(); i < c; i++) {
            context.appendChar(shiftChar(buffer.charAt(i), context.getCodewordCount() + 1));
        }
    }

    public int getLength() {
        return 5;
    }

    public static char shiftChar(char character, int position) {
        // Example: position 1 gives 149 % 255 + 1 = 150, so char 200 becomes 350 - 256 = 94.
        int value = 149 * position % 255 + 1;

        int temp = character + value;
        if (temp <= 255) {
            return (char)temp;
        } else {
            return (char)(temp - 256);
        }
    }

}
