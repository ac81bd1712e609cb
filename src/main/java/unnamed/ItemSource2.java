/*
 * Lookup that returns the Item found at a given integer position.
 */
package unnamed;

public interface ItemSource2 {
    Item get(int position);
}
