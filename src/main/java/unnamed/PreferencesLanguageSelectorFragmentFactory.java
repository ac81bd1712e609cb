package unnamed;

import com.pelbeza.android.common.analytics.SourcePage;

public final class PreferencesLanguageSelectorFragmentFactory {
    /**
     * The spoken-language selector of the profile settings is the help-others selector, which
     * finishes its host activity when done.
     */
    public static final HelpOthersLanguageSelectorFragment createPreferencesLanguageSelectorFragment(UserLanguageMap selectedLanguages, SourcePage eventsContext) {
        return HelpOthersLanguageSelectorFragment.Companion.newInstance(selectedLanguages, eventsContext);
    }
}
