/*
 * Callback for item changes: a move carries two int values and a removal carries one.
 */
package unnamed;

public interface ItemChangeListener
{
    void onItemMoved(final int p0, final int p1);
    
    void onItemRemoved(final int p0);
}
