// Stand-in for the strategy that merges two strings into one (not served): the call FirstNonNullString overrides.
package unnamed;

public abstract class StringMergeStrategy {
    public abstract String merge(String first, String second);
}
