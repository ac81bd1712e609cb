/*
 * Handles spoken-language selection: it keeps a language filter in session preferences and submits
 * the user's chosen languages through a use case. The filter is stored as one string. Each change
 * reads that string, rebuilds a list of the Language values whose names it contains, edits the
 * list and saves it back. Only languages at advanced level or above are added. Submitting shows
 * loading on the view and registers the use case's subscription with the base presenter, with a
 * CompletionObserver built around the same view.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.LanguageLevel;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


public final class SpokenLanguagesFilterPresenter extends BaseCoroutinePresenter {
   public final HelpOthersLanguageSelectorView view;
   public final UpdateUserSpokenLanguagesUseCase updateUserSpokenLanguagesUseCase;
   public final SessionPreferencesDataSource sessionPreferences;

   public SpokenLanguagesFilterPresenter(SubscriptionManager subscription, HelpOthersLanguageSelectorView view, UpdateUserSpokenLanguagesUseCase updateUserSpokenLanguagesUseCase, SessionPreferencesDataSource sessionPreferences) {
      super(subscription);
      Intrinsics.checkNotNullParameter(subscription, "subscription");
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(updateUserSpokenLanguagesUseCase, "updateUserSpokenLanguagesUseCase");
      Intrinsics.checkNotNullParameter(sessionPreferences, "sessionPreferences");
      this.view = view;
      this.updateUserSpokenLanguagesUseCase = updateUserSpokenLanguagesUseCase;
      this.sessionPreferences = sessionPreferences;
   }

   public final boolean isAdvancedLevel(int level) {
      // Depends on the declaration order of LanguageLevel: every level declared at or after
      // advanced qualifies, so reordering the enum changes the result.
      return level >= LanguageLevel.advanced.ordinal();
   }

   public final void addAllLanguagesToFilter(List<UserLanguage> userSpokenSelectedLanguages) {
      Intrinsics.checkNotNullParameter(userSpokenSelectedLanguages, "userSpokenSelectedLanguages");
      for (UserLanguage languageSkill : userSpokenSelectedLanguages) {
         // Each entry is handled on its own, so each advanced language causes a separate read,
         // parse and save of the preference; lower levels are dropped inside
         // addSpokenLanguageToFilter.
         this.addSpokenLanguageToFilter(languageSkill.getLanguage(), languageSkill.getLanguageLevel().ordinal());
      }

   }

   public final void addSpokenLanguageToFilter(Language language, int level) {
      Intrinsics.checkNotNullParameter(language, "language");
      if(this.isAdvancedLevel(level)) {
         String filteredLanguagesSelection = this.sessionPreferences.getFilteredLanguagesSelection();
         Intrinsics.checkNotNullExpressionValue(filteredLanguagesSelection, "sessionPreferences.filteredLanguagesSelection");
         ArrayList<Language> languages = this.parseLanguages(filteredLanguagesSelection);
         // There is no duplicate check here, so the saved list can hold this language twice;
         // parseLanguages yields each enum value at most once when reading back.
         languages.add(language);
         this.sessionPreferences.saveFilteredLanguagesSelection(languages);
      }

   }

   public final ArrayList<Language> parseLanguages(String filteredLanguagesSelection) {
      ArrayList<Language> languages = new ArrayList<>();
      Language[] values = Language.values();
      int length = values.length;

      for(int i = 0; i < length; ++i) {
         Language l = values[i];
         // Case-sensitive substring test on each value's toString, so a value matches wherever its
         // text appears in the stored string. Results come out in enum declaration order, not
         // stored order.
         if(StringsKt.contains(filteredLanguagesSelection, l.toString(), false)) {
            languages.add(l);
         }
      }

      return languages;
   }

   public final void onDoneButtonClicked(List<UserLanguage> userSpokenSelectedLanguages) {
      Intrinsics.checkNotNullParameter(userSpokenSelectedLanguages, "userSpokenSelectedLanguages");
      this.view.showLoading();
      // Loading is shown before the request starts. Handing the subscription to the base presenter
      // keeps it tracked with the presenter's other subscriptions.
      this.addSubscription(this.updateUserSpokenLanguagesUseCase.execute(new CompletionObserver(this.view), new UpdateUserSpokenLanguagesUseCase.Params(userSpokenSelectedLanguages)));
   }

   public final void removeLanguageFromFilteredLanguages(Language language) {
      Intrinsics.checkNotNullParameter(language, "language");
      String filteredLanguagesSelection = this.sessionPreferences.getFilteredLanguagesSelection();
      Intrinsics.checkNotNullExpressionValue(filteredLanguagesSelection, "sessionPreferences.filteredLanguagesSelection");
      ArrayList<Language> languages = this.parseLanguages(filteredLanguagesSelection);
      // Removing a missing item would change nothing anyway. The list is saved back even when it
      // is unchanged.
      if(languages.contains(language)) {
         languages.remove(language);
      }

      this.sessionPreferences.saveFilteredLanguagesSelection(languages);
   }
}
