package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The adapter a ScalingRecyclerView takes: a tap on an item is passed to the listener, which
 * centres it.
 */
public abstract class ScalingRecyclerAdapter<T> extends RecyclerView.Adapter<ScalingViewHolder<T>> {
    public final List<T> items;
    public OnItemClickListener listener;

    public ScalingRecyclerAdapter(List<T> items) {
        this.items = items;
    }

    public final void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(ScalingViewHolder<T> holder, int position) {
        holder.bindView(items.get(position), position);
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
