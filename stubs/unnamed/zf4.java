// Stand-in under an R8 name for Compose text's Locale as TextStyleKt reads it: a platform locale; b.a() the current one.
package unnamed;

import java.util.Locale;

public final class zf4 {
    public static final Companion b = new Companion();

    public final Locale platformLocale;

    public zf4(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public ea a() {
        return new ea(platformLocale);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zf4 && platformLocale.equals(((zf4) other).platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }

    public static final class Companion {
        public zf4 a() {
            return new zf4(Locale.getDefault());
        }
    }
}
