// Stand-in for the Compose copy's locale list as LocaleListHelper reads it (not served under this name): the served Compose LocaleList's locales, in order.
package unnamed;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.Iterator;

public final class LocaleListSource implements Iterable<Locale> {
    public final LocaleList localeList;

    public LocaleListSource(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public Iterator<Locale> iterator() {
        return localeList.iterator();
    }
}
