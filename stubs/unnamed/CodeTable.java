// Stand-in for zxing's package-private Code 93 table (Code93Reader.CHARACTER_ENCODINGS) under the name
// Code93Writer reads: the table is taken from the served zxing class.
package unnamed;

import java.lang.reflect.Field;

public final class CodeTable {
    public static final int[] ENCODINGS = read();

    private static int[] read() {
        try {
            Field field = com.google.zxing.oned.Code93Reader.class.getDeclaredField("CHARACTER_ENCODINGS");
            field.setAccessible(true);
            return (int[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
