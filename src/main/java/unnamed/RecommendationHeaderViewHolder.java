package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;

/**
 * The first row of the recommendations: the add-all button, shown while someone is left to add.
 */
public final class RecommendationHeaderViewHolder extends RecyclerView.ViewHolder {
    public static final Companion Companion = new Companion();

    public RecommendationHeaderViewHolder(View view) {
        super(view);
    }

    public final void populate(Function0<Unit> onAddAllFriends, boolean showAddAllButton) {
        View addAllButton = this.itemView.findViewById(R.id.add_all_button);
        addAllButton.setVisibility(showAddAllButton ? View.VISIBLE : View.GONE);
        addAllButton.setOnClickListener(v -> onAddAllFriends.invoke());
    }

    public static final class Companion {
    }
}
