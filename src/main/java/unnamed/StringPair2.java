/*
 * Immutable pair of two strings, each fixed in the constructor.
 */
package unnamed;

public class StringPair2 {
    public final String first;
    public final String second;

    public StringPair2(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
