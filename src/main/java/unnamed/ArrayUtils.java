/*
 * Wraps Arrays.asList, which gives a fixed-size list that reads and writes through to the array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils
{
    public static <T> List<T> asList(final T[] a) {
        return Arrays.asList(a);
    }
}
