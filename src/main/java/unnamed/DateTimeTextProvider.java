/*
 * Abstract source of localized date-time text, reached through getInstance. The first getInstance
 * call loads LazyHolder, which installs the org.threeten.bp.format.d implementation into PROVIDER
 * only if no provider was set before. It then returns whatever PROVIDER holds. INSTANCE is fixed
 * at that point, so later changes to PROVIDER do not change what getInstance returns.
 */
package unnamed;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.threeten.bp.format.TextStyle;

public abstract class DateTimeTextProvider {
    public static final AtomicReference<DateTimeTextProvider> PROVIDER = new AtomicReference<>();

    public static AtomicReference getProviderRef() {
        return PROVIDER;
    }

    public abstract String getDisplayName(TemporalField temporalField, long value, TextStyle textStyle, Locale locale);

    public abstract Iterator<Map.Entry<String, Long>> getDisplayNames(TemporalField temporalField, TextStyle textStyle, Locale locale);

    public static DateTimeTextProvider getInstance() {
        return LazyHolder.INSTANCE;
    }

    public static class LazyHolder {
        public static final DateTimeTextProvider INSTANCE = createInstance();

        public static DateTimeTextProvider createInstance() {
            DateTimeTextProvider.getProviderRef().compareAndSet(null, new org.threeten.bp.format.d());
            return (DateTimeTextProvider) DateTimeTextProvider.getProviderRef().get();
        }
    }
}
