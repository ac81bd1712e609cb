/*
 * Recycler adapter listing every course language, where the user marks the languages they speak
 * and a level for each. Clicks and long clicks first store the tapped language in
 * selectedLanguage, then either remove it from the spoken-language map or ask the view to show a
 * level dialog. addSpokenLanguage then writes the chosen level for that same selected language.
 * Each change refreshes the row, the menu and the view's language filter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui_model.course.UiLanguageLevel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectorAdapter extends RecyclerView.Adapter<LanguageItemViewHolder> implements LanguageClickListener {
    public UserLanguageMap userSpokenLanguages;
    public final LanguageFilterView viewListener;
    public final List<Language> courseLanguages;
    /**
     * Rows whose language is this same instance are marked when bound.
     */
    public final Language lastLearningLanguage;
    /**
     * Unset until the first click; getSelectedLanguage throws if it is read before then.
     */
    public Language selectedLanguage;

    @Override
    public void onLanguageClicked(int position) {
        setSelectedLanguage(courseLanguages.get(position));
        // A plain tap toggles: a language already spoken is removed, otherwise the dialog opens at
        // the beginner level.
        if (userSpokenLanguages.isLanguageAlreadySelected(getSelectedLanguage())) {
            removeSpokenLanguage();
        } else {
            viewListener.showFluencySelectorDialog(UiLanguageLevel.beginner);
        }
    }

    @Override
    public void onLanguageLongClicked(int position) {
        setSelectedLanguage(courseLanguages.get(position));
        // A long press opens the dialog at the stored level, so an existing choice can be edited;
        // a language not yet spoken defaults to beginner.
        UiLanguageLevel selectedLanguageLevel = getSelectedLanguageLevel();
        viewListener.showFluencySelectorDialog(selectedLanguageLevel);
    }

    @Override
    public void onBindViewHolder(LanguageItemViewHolder holder, int position) {
        // The third argument compares by identity with the last learning language.
        holder.populateUI(this.courseLanguages.get(position),
                this.userSpokenLanguages.getUiLanguageLevel(this.courseLanguages.get(position)),
                    lastLearningLanguage == this.courseLanguages.get(position));
    }

    public final void addSpokenLanguage(int level) {
        // Stores the level under the selected language, so setSelectedLanguage must have run
        // first.
        this.userSpokenLanguages.put(this.getSelectedLanguage(), level);
        // The ordinal is used as the row position, so the right row refreshes only while
        // getCourseLanguages lists languages in ordinal order.
        this.notifyItemChanged(this.getSelectedLanguage().ordinal());
        this.viewListener.refreshMenuView();
        this.viewListener.addSpokenLanguageToFilter(this.getSelectedLanguage(),
                level);
    }

    public final UiLanguageLevel getSelectedLanguageLevel() {
        UiLanguageLevel level = this.userSpokenLanguages.getUiLanguageLevel(this.getSelectedLanguage());
        return level == null ? UiLanguageLevel.beginner : level;
    }

    public final void removeSpokenLanguage() {
        this.userSpokenLanguages.remove(this.getSelectedLanguage());
        this.notifyItemChanged(this.getSelectedLanguage().ordinal());
        this.viewListener.refreshMenuView();
        this.viewListener.removeLanguageFromFilteredLanguages(this.getSelectedLanguage());
    }

    @Override
    public int getItemCount() {
        return this.courseLanguages.size();
    }

    public final Language getSelectedLanguage() {
        Language language = this.selectedLanguage;
        if (language != null) {
            return language;
        } else {
            // Throws UninitializedPropertyAccessException, so the return after it is never
            // reached.
            Intrinsics.throwUninitializedPropertyAccessException("selectedLanguage");
            return null;
        }
    }

    public final UserLanguageMap getUserSpokenSelectedLanguages() {
        return this.userSpokenLanguages;
    }

    public final boolean isAtLeastOneLanguageSelected() {
        // True when the spoken-language map holds at least one language.
        return !this.userSpokenLanguages.languages().isEmpty();
    }

    @Override
    public LanguageItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        android.view.View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_spoken_language, parent, false);
        Object companion = LanguageItemViewHolder.Companion;
        Intrinsics.checkNotNullExpressionValue(view, "itemView");
        return new LanguageItemViewHolder(view, this);
    }

    public final void setSelectedLanguage(Language language) {
        Intrinsics.checkNotNullParameter(language, "<set-?>");
        this.selectedLanguage = language;
    }

    public final void setUserSpokenSelectedLanguages(UserLanguageMap languages) {
        Intrinsics.checkNotNullParameter(languages, "<set-?>");
        this.userSpokenLanguages = languages;
    }

    public LanguageSelectorAdapter(UserLanguageMap userSpokenSelectedLanguages,
                                   LanguageFilterView viewListener, Language lastLearningLanguage) {
        super();
        Intrinsics.checkNotNullParameter(userSpokenSelectedLanguages, "userSpokenSelectedLanguages");
        Intrinsics.checkNotNullParameter(viewListener, "viewListener");
        Intrinsics.checkNotNullParameter(lastLearningLanguage, "lastLearningLanguage");
        this.userSpokenLanguages = userSpokenSelectedLanguages;
        this.viewListener = viewListener;
        this.lastLearningLanguage = lastLearningLanguage;
        // Fixed at construction; every position in this adapter indexes this list.
        this.courseLanguages = Language.Companion.getCourseLanguages();
    }
}
