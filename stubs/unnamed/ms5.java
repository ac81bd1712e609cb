// Stand-in for the text library's platform locale delegate (its served version has other members):
// AppLocale parses a language tag (b) and reads the current locales (a) through a(), on the platform's
// locales.
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ms5 {
    private static final Delegate DELEGATE = new Delegate();

    public static Delegate a() {
        return DELEGATE;
    }

    public static final class Delegate {
        public List<ks5> a() {
            LocaleList locales = LocaleList.getDefault();
            List<ks5> current = new ArrayList<>();
            for (int i = 0; i < locales.size(); i++) {
                current.add(wrap(locales.get(i)));
            }
            return current;
        }

        public ks5 b(String languageTag) {
            return wrap(Locale.forLanguageTag(languageTag));
        }

        private static ks5 wrap(Locale locale) {
            return locale::toLanguageTag;
        }
    }
}
