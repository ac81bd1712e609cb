/*
 * Holds a default message instance, a text string and an object array, and decodes an integer
 * flags value from the leading characters of the text. isEnabled and getVersion read single bits
 * of those flags. The text and the objects are returned as stored.
 */
package unnamed;

public final class RawMessageInfo implements MeasurementConfig {
    public final com.google.android.gms.internal.measurement.s1 info;
    public final Object[] objects;
    public final String text;
    public final int flags;

    public RawMessageInfo(com.google.android.gms.internal.measurement.s1 defaultInstance, String s, Object[] objects) {
        char c;

        this.info = defaultInstance;
        this.text = s;
        this.objects = objects;

        // With an empty string every charAt(0) attempt fails, so the constructor ends in an
        // IllegalStateException.
        try {
            c = s.charAt(0);
        } catch (StringIndexOutOfBoundsException e) {

            final char[] chars = s.toCharArray();
            String s2 = new String(chars);
            try {
                c = s2.charAt(0);
                s = s2;
            } catch (StringIndexOutOfBoundsException e2) {
                // Last attempt with a freshly copied character buffer
                try {
                    char[] copy = new char[s2.length()];
                    s2.getChars(0, s2.length(), copy, 0);
                    s2 = new String(copy);
                    c = s2.charAt(0);
                    s = s2;
                } catch (final StringIndexOutOfBoundsException | ArrayIndexOutOfBoundsException ex) {
                    throw new IllegalStateException(String.format("Failed parsing '%s' with charArray.length of %d", s2, chars.length), ex);
                }
            }
        }

        // If the first character is below 0xD800, it is the whole flags value. For example, 3
        // gives flags 3, so isEnabled is true and getVersion is 1.
        if (c < '\ud800') {
            this.flags = c;
            return;
        }
        // Flags span several characters, 13 bits each, until a character below 0xD800 ends them
        int result = c & 0x1fff;
        int i = 13;
        int j = 1;
        for (;;) {
            // Example: the characters 0xD801 and then 0x0002 give result 0x1801 and flags 0x0002
            // << 13 | 0x1801 = 0x5801. If no character below 0xD800 follows, charAt runs past the
            // end and throws.
            final int k = j + 1;
            c = s.charAt(j);

            if (c < '\ud800') {
                this.flags = c << i | result;
                return;
            }
            result |= (c & 0x1fff) << i;
            i += 13;
            j = k;
        }
    }

    public final String getText() {
        return text;
    }

    public final Object[] getObjects() {
        return objects;
    }

    @Override
    public final com.google.android.gms.internal.measurement.s1 defaultMessage() {
        return info;
    }

    @Override
    public final boolean isEnabled() {
        return (flags & 2) == 2;
    }

    @Override
    public final int getVersion() {
        // Bit 1 set means version 1; otherwise the version is 2.
        return (flags & 1) == 1 ? 1 : 2;
    }
}
