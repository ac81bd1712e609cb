/*
 * Single-method callback invoked with an int identifying the clicked item.
 */
package unnamed;

public interface OnItemClickListener {
    void onItemClick(int i);
}
