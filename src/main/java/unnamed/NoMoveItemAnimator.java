/*
 * Item animator that makes moved rows jump to their new place while keeping DefaultItemAnimator's
 * other animations.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NoMoveItemAnimator extends androidx.recyclerview.widget.DefaultItemAnimator
{
    @Override
    public boolean animateMove(final RecyclerView.ViewHolder holder, final int fromX, final int fromY, final int toX, final int toY) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        this.dispatchMoveFinished(holder);
        return false;
    }
    
    @Override
    public boolean canReuseUpdatedViewHolder(final RecyclerView.ViewHolder viewHolder, final List<Object> payloads) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        Intrinsics.checkNotNullParameter(payloads, "payloads");
        // Returning true reuses the same holder for change animations, so the old and new views
        // are not cross-faded as two copies.
        return true;
    }
}
