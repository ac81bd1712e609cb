// Stand-in for the Compose copy's mapping of its locales to platform locales (the served Locale keeps its platform locale internal): by language tag.
package unnamed;

import androidx.compose.ui.text.intl.Locale;

public final class LocaleMapper {
    public static java.util.Locale toLocale(Locale locale) {
        return java.util.Locale.forLanguageTag(locale.toLanguageTag());
    }
}
