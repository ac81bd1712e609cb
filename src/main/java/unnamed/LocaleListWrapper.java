/*
 * Adapts android.os.LocaleList to LocaleListInterface by passing get, hashCode and toString
 * through to the wrapped list, and hands that list back from getLocaleList.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper implements LocaleListInterface {
    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final Object getLocaleList() {
        return this.localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares the underlying LocaleList objects, so wrappers around equal lists are
        // equal, which matches hashCode.
        return this.localeList.equals(((LocaleListInterface) obj).getLocaleList());
    }

    @Override
    public final Locale get(int i) {
        return this.localeList.get(i);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
