// Stand-in for the ads SDK's string-list helper (not served): the membership test ListContainsFunction calls.
package unnamed;

import java.util.List;

public final class StringLists {
    public static boolean contains(List keys, String value) {
        return keys.contains(value);
    }
}
