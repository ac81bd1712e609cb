// Stand-in for the Compose text copies' platform locale delegate on API 24 and later (a Compose internal under the
// copies' own name): the locales of the default LocaleList.
package unnamed;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Api24LocaleProvider implements LocaleProvider {
    @Override
    public List<LanguageTag> getSupportedLocales() {
        LocaleList locales = LocaleList.getDefault();
        List<LanguageTag> result = new ArrayList<>(locales.size());
        for (int i = 0; i < locales.size(); i++) {
            result.add(new JavaLocale(locales.get(i)));
        }
        return result;
    }

    @Override
    public LanguageTag getLocaleForTag(String languageTag) {
        return new JavaLocale(Locale.forLanguageTag(languageTag));
    }
}
