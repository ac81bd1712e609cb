package unnamed;

/**
 * Methods to define which item can be swiped and the behaviour when an item is swiped
 */
public interface ItemSwipeCallback {

    /**
     * Check whether or not the item at this position can be swiped
     */
    boolean isItemSwipeable(int position);

    /**
     * Called once the item at this position has been swiped away.
     */
    void onItemDismiss(int position);
}
