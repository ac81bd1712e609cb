// Stand-in for androidx.core's package-private androidx.core.os.LocaleListCompatWrapper: the
// LocaleListCompat implementation before API 24, which keeps the locales in an array.
package unnamed;

import java.util.Locale;

public final class LocaleListPlatformImpl implements LocaleListInterface {
    private final Locale[] list;

    public LocaleListPlatformImpl(Locale... list) {
        this.list = list.clone();
    }

    @Override
    public Object getLocaleList() {
        return null;
    }

    @Override
    public Locale get(int index) {
        return index >= 0 && index < list.length ? list[index] : null;
    }
}
