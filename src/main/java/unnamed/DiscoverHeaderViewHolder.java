package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;

/**
 * The header of the discover list: the flags of the languages the cards are filtered by.
 */
public final class DiscoverHeaderViewHolder extends RecyclerView.ViewHolder {
    public final Context context;
    public final ViewGroup languagesContainer;

    public DiscoverHeaderViewHolder(View itemView, Context context) {
        super(itemView);
        this.context = context;
        this.languagesContainer = itemView.findViewById(R.id.discover_header_languages);
    }

    /**
     * The selection is the stored filter string; each language whose name it contains gets a flag.
     */
    public final void populateView(String filteredLanguagesSelection) {
        List<UiLanguage> languages = new ArrayList<>();
        if (filteredLanguagesSelection != null) {
            for (Language language : Language.values()) {
                UiLanguage uiLanguage = UiLanguage.Companion.withLanguage(language);
                if (uiLanguage != null && filteredLanguagesSelection.contains(language.toString())) {
                    languages.add(uiLanguage);
                }
            }
        }
        this.languagesContainer.removeAllViews();
        FlagsViewFactory.createFlagsView(this.languagesContainer, languages);
    }
}
