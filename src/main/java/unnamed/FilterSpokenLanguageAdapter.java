/*
 * Shows one switch row per language at advanced level or above, and keeps each row's checked state
 * in a LanguageCheckItem list that backs the RecyclerView. Toggling a switch writes the item and
 * asks the listener to refresh its menu; getSelectedLanguages and isAtLeastOneLanguageSelected
 * read the same list. The list can be saved into and restored from a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.base_ui.language.LanguageView;
import com.pelbeza.android.domain_model.course.Language;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.pelbeza.android.de.R;

import java.util.ArrayList;

public class FilterSpokenLanguageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<LanguageCheckItem> languageItems;
    public final MenuRefreshListener listener;

    public interface MenuRefreshListener {
        void refreshMenuView();
    }

    /**
     * Acts as its own switch listener, so each toggle updates whichever item was bound last.
     */
    public class LanguageViewHolder extends RecyclerView.ViewHolder implements CompoundButton.OnCheckedChangeListener {
        public final View fluencyView;
        public LanguageCheckItem languageItem;
        public final LanguageView languageView;
        public final SwitchMaterial switchView;

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            this.languageItem.setChecked(isChecked);
            // Runs on every toggle, including those fired when binding changes a switch's state.
            FilterSpokenLanguageAdapter.this.listener.refreshMenuView();
        }

        public LanguageViewHolder(View view) {
            super(view);
            this.switchView = (SwitchMaterial) view.findViewById(ViewIds17.selectedItem);
            this.languageView = (LanguageView) view.findViewById(ViewIds17.languageView);
            this.fluencyView = view.findViewById(ViewIds17.languageFluency);
            // The fluency view is hidden for every row this adapter creates.
            this.fluencyView.setVisibility(View.GONE);
            this.switchView.setOnCheckedChangeListener(this);
        }

        public void populateUI(LanguageCheckItem languageCheckItem) {
            Language language = languageCheckItem.getLanguage();
            // languageItem is assigned before setChecked because a state change fires
            // onCheckedChanged; set afterwards, that callback would write the old row's item.
            this.languageItem = languageCheckItem;
            this.languageView.populateContents(UiLanguage.Companion.withLanguage(language));
            this.switchView.setChecked(languageCheckItem.isChecked());
        }
    }

    public FilterSpokenLanguageAdapter(MenuRefreshListener menuRefreshListener) {
        this.listener = menuRefreshListener;
        this.languageItems = new ArrayList();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new LanguageViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_filter_spoken_language, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((LanguageViewHolder) viewHolder).populateUI(this.languageItems.get(i));
    }

    @Override
    public int getItemCount() {
        return this.languageItems.size();
    }

    public void setUserLanguages(UserLanguageMap uiUserLanguages, String str) {
        // Items are appended to the current list; nothing is removed first.
        populateItems(uiUserLanguages, str);
        notifyDataSetChanged();
    }

    public ArrayList<Language> getSelectedLanguages() {
        ArrayList<Language> arrayList = new ArrayList();
        for (LanguageCheckItem languageCheckItem : this.languageItems) {
            if (languageCheckItem.isChecked()) {
                arrayList.add(languageCheckItem.getLanguage());
            }
        }
        return arrayList;
    }

    public boolean isAtLeastOneLanguageSelected() {
        for (LanguageCheckItem languageCheckItem : this.languageItems) {
            if (languageCheckItem.isChecked()) {
                return true;
            }
        }
        return false;
    }

    public final void populateItems(UserLanguageMap uiUserLanguages, String str) {
        for (Language language : uiUserLanguages.languages()) {
            if (uiUserLanguages.isLanguageAtLeastAdvanced(language)) {
                // Each row starts checked when matchesQuery finds the language in str.
                this.languageItems.add(new LanguageCheckItem(language, matchesQuery(language, str)));
            }
        }
    }

    public final boolean matchesQuery(Language language, String str) {
        // Plain substring test: with str "a,b" and a language whose toString() is "b", the result
        // is true; a null str throws NullPointerException.
        return str.contains(language.toString());
    }

    public final void refreshItems() {
        notifyDataSetChanged();
    }

    public void saveState(Bundle bundle) {
        // saveState and restoreState share this key.
        bundle.putSerializable("extra_language_state", this.languageItems);
    }

    public void restoreState(Bundle bundle) {
        // A null bundle leaves the current items untouched; otherwise the saved list replaces them
        // wholesale.
        if (bundle != null) {
            this.languageItems = (ArrayList) bundle.getSerializable("extra_language_state");
            refreshItems();
        }
    }
}
