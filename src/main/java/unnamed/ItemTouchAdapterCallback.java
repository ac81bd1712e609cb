/*
 * Connects RecyclerView's ItemTouchHelper to an ItemSwipeCallback. Swiping is on, while long-press
 * drag and moving rows are off. For each bound position the adapter decides whether that row may
 * be swiped, and the adapter also handles the dismissal.
 */
package unnamed;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public class ItemTouchAdapterCallback extends ItemTouchHelper.Callback {
    public final ItemSwipeCallback adapter;

    public ItemTouchAdapterCallback(ItemSwipeCallback adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.adapter = adapter;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return true;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    // Only items the adapter marks as swipeable get the swipe flag.
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        // Drag flags are 0, and 16 is ItemTouchHelper.START, so a swipeable row can be swiped only
        // toward the start edge. The position is -1 (RecyclerView.NO_POSITION) if the holder is no
        // longer bound, and the adapter receives that value as it is.
        return ItemTouchHelper.Callback.makeMovementFlags(0, this.adapter.isItemSwipeable(viewHolder.getBindingAdapterPosition()) ? 16 : 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        Intrinsics.checkNotNullParameter(target, "target");
        // Every move is rejected. With drag disabled this path should not move anything.
        return false;
    }

    // Dismisses the item at the row's position.
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        // direction is ignored. Because only START is enabled, every swipe that reaches this point
        // is a start swipe. The position can be -1 if the row was unbound in the meantime.
        this.adapter.onItemDismiss(viewHolder.getBindingAdapterPosition());
    }
}
