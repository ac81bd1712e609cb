/*
 * Immutable holder for two strings, either of which may be null.
 */
package unnamed;

public final class StringPair3 {
    public final String first;
    public final String second;

    /**
     * Stores both values as given, without checks or copies.
     */
    public StringPair3(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }
}
