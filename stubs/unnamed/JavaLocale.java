// Stand-in for the Compose text copies' platform locale backed by java.util.Locale (a Compose internal under the copies' own name).
package unnamed;

import java.util.Locale;

public final class JavaLocale implements LanguageTag {
    public final Locale locale;

    public JavaLocale(Locale locale) {
        this.locale = locale;
    }
}
