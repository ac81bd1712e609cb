/*
 * Contract for objects that expose a single integer identifier through getId.
 */
package unnamed;

public interface IntIdentifier {
    int getId();
}
