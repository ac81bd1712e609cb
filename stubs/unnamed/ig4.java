// Stand-in under an R8 name for Compose text's API 24 locale helper as TextStyleKt calls it: a.b() puts every locale of the list on the paint.
package unnamed;

import android.os.LocaleList;
import android.text.TextPaint;
import java.util.Locale;

public final class ig4 {
    public static final ig4 a = new ig4();

    public void b(TextPaint textPaint, fg4 localeList) {
        Locale[] locales = new Locale[localeList.locales.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = eg4.a(localeList.m(i));
        }
        textPaint.setTextLocales(new LocaleList(locales));
    }
}
