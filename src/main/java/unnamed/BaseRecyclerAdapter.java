/*
 * The adapter keeps a reference to the list it was given, so its count and rows follow later
 * changes to that list. It sends no change notifications itself. Subclasses supply the layout and
 * the holders, and the holders get the adapter's context.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter whose rows all inflate getItemLayoutResId; each holder binds the item at its
 * position.
 */
public abstract class BaseRecyclerAdapter<T, C extends Context, VH extends BaseRecyclerAdapter.BaseViewHolder<T, C>> extends RecyclerView.Adapter<VH> {
    public final C context;
    public final List<? extends T> items;

    public BaseRecyclerAdapter(C context, List<? extends T> items) {
        this.context = context;
        this.items = items;
    }

    public abstract int getItemLayoutResId();

    public abstract VH createViewHolder(C context, View view);

    public final C getContext() {
        return this.context;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, since RecyclerView
        // attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutResId(), parent, false);
        // The holder gets the adapter's context, while inflation used the parent's.
        return createViewHolder(this.context, view);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // The position is passed along with the item, so a holder can vary by index.
        holder.bind(this.items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Holds the context it was created with and leaves binding of each item and position to
     * subclasses.
     */
    public abstract static class BaseViewHolder<T, C extends Context> extends RecyclerView.ViewHolder {
        public final C context;

        public BaseViewHolder(C context, View view) {
            super(view);
            this.context = context;
        }

        public final C getContext() {
            return this.context;
        }

        public abstract void bind(T item, int position);
    }
}
