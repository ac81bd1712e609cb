/*
 * Empty class with a public no-argument constructor and no state.
 */
package unnamed;

public final class ByteIteratorHelper {

    public ByteIteratorHelper() {
    }
}
