package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A holder of a scaling list; bindView shows one element.
 */
public abstract class ScalingViewHolder<T> extends RecyclerView.ViewHolder {
    public ScalingViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindView(T element, int position);
}
