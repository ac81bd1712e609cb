/*
 * Looks up an EnumValue subtype item by its integer index.
 */
package unnamed;

public interface IndexedItemProvider<T extends EnumValue> {
    T getItem(int i);
}
