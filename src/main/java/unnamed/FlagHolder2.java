/*
 * A final class whose only constructor takes a boolean flag.
 */
package unnamed;

public final class FlagHolder2 {
    public FlagHolder2(boolean flag) {
    }
}
