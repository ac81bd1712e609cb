/*
 * Extends ReflectiveInvocation and Sized, and exposes its contents as an Object array or a List of
 * Item.
 */
package unnamed;

import java.util.List;

public interface CardList extends ReflectiveInvocation, Sized {
    Object[] toArray();

    List<Item> getItems();
}
