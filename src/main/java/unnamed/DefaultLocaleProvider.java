/*
 * Locale provider backed by the JVM. The supported list holds only the current default locale, and
 * a tag lookup wraps the result of Locale.forLanguageTag in a JavaLocale.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultLocaleProvider implements LocaleProvider {
    @Override
    public List<LanguageTag> getSupportedLocales() {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
        // The list is rebuilt on every call, so it follows any change to the default locale.
        return CollectionsKt.listOf(new JavaLocale(locale));
    }

    @Override
    public LanguageTag getLocaleForTag(String languageTag) {
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        // forLanguageTag does not throw on ill-formed tags; it keeps the well-formed leading part,
        // so bad input still gives a JavaLocale.
        Locale locale = Locale.forLanguageTag(languageTag);
        Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(languageTag)");
        return new JavaLocale(locale);
    }
}
