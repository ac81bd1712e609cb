// Stand-in for androidx.core's package-private androidx.core.os.LocaleListInterface: the
// implementation behind LocaleListCompat, with the members the tree calls.
package unnamed;

import java.util.Locale;

public interface LocaleListInterface {
    Object getLocaleList();

    Locale get(int index);
}
