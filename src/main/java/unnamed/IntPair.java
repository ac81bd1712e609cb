/*
 * Holds two mutable int fields, read through getFirst and getSecond.
 */
package unnamed;

public final class IntPair {
    public int first;
    public int second;

    public final int getFirst() {
        return this.first;
    }

    public final int getSecond() {
        return this.second;
    }
}
