/*
 * Holds a fixed list of lowercase language-tag fragments and reports whether a locale's tag
 * contains any one of them.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EuCountryUtils {
    public static final List<String> EU_COUNTRIES;

    public static final List<String> getEuCountries() {
        return EU_COUNTRIES;
    }

    public static final boolean isFromEU(Locale locale) {
        Intrinsics.checkNotNullParameter(locale, "<this>");
        List<String> list = EU_COUNTRIES;
        if ((list instanceof Collection) && list.isEmpty()) {
            return false;
        }
        for (String str : list) {
            // The tag is lowercased and searched for each entry as a plain substring,
            // case-sensitively; for example, "de-CH" becomes "de-ch", which contains "de", so the
            // method returns true.
            String locale2 = locale.toLanguageTag();
            Intrinsics.checkNotNullExpressionValue(locale2, "this.toLanguageTag()");
            String lowerCase = locale2.toLowerCase();
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
            if (StringsKt.contains(lowerCase, str, false)) {
                return true;
            }
        }
        return false;
    }

    static {
        // Entries must stay lowercase to match the lowercased tag; some are bare language codes
        // and others are language-region pairs.
        EU_COUNTRIES = CollectionsKt.listOf(new String[]{"de-at", "fr-be", "fr-fr", "nl-be", "bg", "hr", "cs", "da", "et", "fi", "de", "el", "hu", "en-ie", "it", "lv", "lt", "fr-lu", "de-lu", "mt", "nl", "pl", "pt-pt", "ro", "sk", "sl", "es-es", "sv", "en-gb"});
    }
}
