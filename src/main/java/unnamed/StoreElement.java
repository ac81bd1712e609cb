/*
 * A Modifier2 element that exposes an associated Store.
 */
package unnamed;

public interface StoreElement extends Modifier2.Element {
    Store getStore();
}
