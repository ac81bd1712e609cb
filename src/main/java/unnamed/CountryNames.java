/*
 * Maps country values to display names and string resource ids, and orders and groups countries by
 * their localized names. getNameResId drives both the alphabetical sort and the first-letter
 * grouping, with the Chinese-app flag choosing the Taiwan name. getLocalisedCountryName works from
 * a raw code instead and only swaps in the cn_tw text.
 */
package unnamed;

import android.content.Context;

import com.pelbeza.android.de.R;
import com.pelbeza.android.ui_model.onboarding.UiCountry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class CountryNames {
    public static final String getLocalisedCountryName(Context context, String countryCode, String defaultName, boolean useCnTwName) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(defaultName, "defaultName");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        // Lower-casing with Locale.US keeps the "tw" match independent of the device locale, whose
        // case rules could map letters differently.
        String lowerCase = countryCode.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        // Any other code, or tw with useCnTwName false, returns defaultName unchanged.
        if (Intrinsics.areEqual(lowerCase, "tw") && useCnTwName) {
            defaultName = context.getString(StringResourceIds.cn_tw);
            Intrinsics.checkNotNullExpressionValue(defaultName, "{\n        getString(R.string.cn_tw)\n    }");
        }
        return defaultName;
    }

    /**
     * The string resource named like the country's constant, without a trailing number (pr2 gives
     * pr); tw gives cn_tw in the Chinese app, and me gives montenegro, as me names the Me tab.
     */
    public static final int getNameResId(UiCountry country, boolean isChineseApp) {
        Intrinsics.checkNotNullParameter(country, "country");
        if (isChineseApp && country == UiCountry.tw) {
            return StringResourceIds.cn_tw;
        }
        if (country == UiCountry.me) {
            return R.string.montenegro;
        }
        String name = country.name().replaceAll("[0-9]+$", "");
        try {
            // Reads the static int field of R.string by that name, so null is passed as the
            // receiver; a missing or inaccessible field ends in the IllegalArgumentException
            // below.
            return R.string.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No name for country " + country, e);
        }
    }

    public static final List<UiCountry> getAlphabeticallyOrderedList(UiCountry[] countries, Context context, boolean isChineseApp) {
        Intrinsics.checkNotNullParameter(countries, "countries");
        Intrinsics.checkNotNullParameter(context, "context");
        List<UiCountry> list = new ArrayList<>();
        Collections.addAll(list, countries);
        // Compares resolved names with String.compareTo, which orders by UTF-16 code units rather
        // than language collation. Names are re-read from resources on every comparison, and
        // Collections.sort keeps equal names in input order.
        Collections.sort(list, (a, b) -> context.getString(getNameResId(a, isChineseApp)).compareTo(context.getString(getNameResId(b, isChineseApp))));
        return list;
    }

    /**
     * The first character of the country's name in the app's language, upper-cased; it groups the
     * country list under its section headers.
     */
    public static final char getUppercaseFirstCharacterOfCountry(UiCountry country, Context context, boolean isChineseApp) {
        // An empty name string would throw StringIndexOutOfBoundsException from charAt(0).
        return Character.toUpperCase(context.getString(getNameResId(country, isChineseApp)).charAt(0));
    }

    public static final boolean isUserFrom(UiCountry country, String countryCode) {
        // Case-insensitive, so "DE" and "de" both match; a null countryCode gives false.
        return country.getCountryCode().equalsIgnoreCase(countryCode);
    }
}
