/*
 * Tests a string, returning true when it is accepted.
 */
package unnamed;

public interface StringFilter {
    public boolean accept(String filteredStr);
}
