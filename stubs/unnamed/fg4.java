// Stand-in under an R8 name for Compose text's LocaleList as TextStyleKt reads it: the locales in order; d.a() the current list (the default locale).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class fg4 {
    public static final Companion d = new Companion();

    public final List<zf4> locales;

    public fg4(List<zf4> locales) {
        this.locales = locales;
    }

    public boolean isEmpty() {
        return locales.isEmpty();
    }

    public zf4 m(int index) {
        return locales.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fg4 && locales.equals(((fg4) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    public static final class Companion {
        public fg4 a() {
            return new fg4(new ArrayList<>(Collections.singletonList(zf4.b.a())));
        }
    }
}
