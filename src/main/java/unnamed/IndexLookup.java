/*
 * Finds the index for a named parameter, starting from a given position.
 */
package unnamed;

public interface IndexLookup {
    int indexOf(int start, String paramName);
}
