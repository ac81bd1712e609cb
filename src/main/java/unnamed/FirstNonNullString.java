/*
 * Merge that returns the first string unless it is null, and otherwise the second, which may
 * itself be null.
 */
package unnamed;

public final class FirstNonNullString
extends StringMergeStrategy {
    @Override
    public final String merge(String first, String second) {
        if (first != null) {
            return first;
        }
        return second;
    }
}
