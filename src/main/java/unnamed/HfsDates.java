/*
 * Turns a count of seconds into a Date by adding a fixed offset and scaling to milliseconds.
 */
package unnamed;

import java.util.Date;

public final class HfsDates {

    public static Date toDate(long l) {

        // Long arithmetic throughout; for example, l = 2082844800 gives new Date(0).
        return new Date((l + -2082844800) * 1000);
    }
}
