/*
 * RecyclerView adapter that lists environments by name. Its one piece of shared state is
 * selectedEnvironment. onBindViewHolder colours the row equal to it blue and every other row
 * black-lite. A row click replaces the selection, tells the EnvironmentChangeListener and rebinds
 * the whole list so the colours repaint. The list is kept as given and indexed by adapter
 * position.
 */
package unnamed;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The environments by name, the selected one in blue. A click selects the row's environment and
 * tells the listener.
 */
public final class EnvironmentListAdapter extends RecyclerView.Adapter<EnvironmentListAdapter.EnvironmentViewHolder> {
    /**
     * Matched in onBindViewHolder with equals, so every position holding an equal environment is
     * coloured as selected.
     */
    public Environment2 selectedEnvironment;
    public final Resources resources;
    public final List<Environment2> environments;
    public final EnvironmentChangeListener environmentListener;

    public EnvironmentListAdapter(Resources resources, List<Environment2> environments, Environment2 selectedEnvironment, EnvironmentChangeListener environmentListener) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(environments, "environments");
        Intrinsics.checkNotNullParameter(selectedEnvironment, "selectedEnvironment");
        Intrinsics.checkNotNullParameter(environmentListener, "environmentListener");
        this.resources = resources;
        this.environments = environments;
        this.selectedEnvironment = selectedEnvironment;
        this.environmentListener = environmentListener;
    }

    /**
     * Reads the holder's position at click time rather than the position it was bound with. A row
     * that has moved since binding therefore still selects the environment now at its position.
     */
    public static final void onItemClicked(EnvironmentListAdapter adapter, EnvironmentViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        // NO_POSITION (-1) is returned while the holder has no valid position, for example during
        // removal. Using it as an index would throw.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        Environment2 environment = adapter.environments.get(position);
        // The selection is stored before the listener runs, so the adapter already holds the new
        // choice during the callback.
        adapter.selectedEnvironment = environment;
        adapter.environmentListener.onEnvironmentChanged(environment);
        // A full refresh is needed because the previously selected row must also be recoloured,
        // and its position is not tracked.
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.environments.size();
    }

    @Override
    public EnvironmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent only
        // supplies layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_selectable, parent, false);
        return new EnvironmentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EnvironmentViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Environment2 environment = this.environments.get(position);
        holder.getTitleText().setText(environment.getName());
        if (Intrinsics.areEqual(environment, this.selectedEnvironment)) {
            holder.getTitleText().setTextColor(this.resources.getColor(ColorIds.pelbeza_blue));
        } else {
            holder.getTitleText().setTextColor(this.resources.getColor(ColorIds.pelbeza_black_lite));
        }
        EnvironmentListAdapter adapter = this;
        // Each bind sets a new click listener, replacing the one left from the holder's previous
        // row.
        holder.itemView.setOnClickListener(view -> onItemClicked(adapter, holder, view));
    }

    public static final class EnvironmentViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleText;

        public EnvironmentViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "itemView");
            // Looked up once per holder and reused on every bind.
            this.titleText = (TextView) view.findViewById(ViewIds.text);
        }

        public final TextView getTitleText() {
            return this.titleText;
        }
    }
}
