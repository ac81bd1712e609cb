/*
 * Adapter contract for sticky headers: each position maps to a long header ID, and header holders
 * are created and bound separately.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface StickyHeaderAdapter<VH extends RecyclerView.ViewHolder> {
    long getHeaderId(int position);

    int getItemCount();

    void onBindHeaderViewHolder(VH holder, int index);

    VH onCreateHeaderViewHolder(ViewGroup parent);
}
