// Stand-in for the Compose text copies' platform locale delegate (a Compose internal under the copies' own name).
package unnamed;

import java.util.List;

public interface LocaleProvider {
    List<LanguageTag> getSupportedLocales();

    LanguageTag getLocaleForTag(String languageTag);
}
