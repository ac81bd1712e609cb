/*
 * Wraps a ks5 platform object and treats it as a value keyed by its language tag, read from
 * platformLocale.a(). Equality, hashing and toString all use that tag, so two instances over
 * different ks5 objects with the same tag are equal.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppLocale {
    public static final LocaleFactory Companion = new LocaleFactory(null);
    public final ks5 platformLocale;

    public AppLocale(ks5 platformLocale) {
        Intrinsics.checkNotNullParameter(platformLocale, "platformLocale");
        this.platformLocale = platformLocale;
    }

    public final String getLanguageTag() {
        return this.platformLocale.a();
    }

    public final ks5 getPlatformLocale() {
        return this.platformLocale;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AppLocale)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return Intrinsics.areEqual(getLanguageTag(), ((AppLocale) obj).getLanguageTag());
    }

    @Override
    public int hashCode() {
        return getLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return getLanguageTag();
    }

    public AppLocale(String languageTag) {
        // The tag is converted by ms5.a().b() before the null check below runs, because Java
        // requires the this(...) call to come first.
        this(ms5.a().b(languageTag));
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
    }

    public static final class LocaleFactory {
        public LocaleFactory() {
        }

        public final AppLocale getFirstAvailable() {
            // Takes element 0 of the list from ms5.a().a(), so an empty list makes this throw.
            return new AppLocale(ms5.a().a().get(0));
        }

        public LocaleFactory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
