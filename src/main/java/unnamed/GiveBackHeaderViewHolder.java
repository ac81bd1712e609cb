/*
 * Holds the give back list's header views, which are found once when the holder is built. It fills
 * them on demand with a fixed title and the language selection text given at construction.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The give back list's header: its title, and the languages the exercises below are filtered by.
 */
public final class GiveBackHeaderViewHolder extends RecyclerView.ViewHolder {
    public final Context context;
    public final String filteredLanguagesSelection;
    public final TextView title;
    public final TextView description;

    public GiveBackHeaderViewHolder(View view, Context context, String filteredLanguagesSelection) {
        super(view);
        this.context = context;
        this.filteredLanguagesSelection = filteredLanguagesSelection;
        this.title = view.findViewById(R.id.give_back_title_text);
        this.description = view.findViewById(R.id.give_back_description_text);
    }

    /**
     * This uses only values fixed in the constructor, so calling it again shows the same text, and
     * showing a new selection needs a new holder.
     */
    public final void populateView() {
        title.setText(context.getString(R.string.give_back_in_this_together));
        description.setText(filteredLanguagesSelection);
    }
}
