package unnamed;

import android.content.Context;

import java.util.Locale;

public final class CountryNames {
    /**
     * Returns defaultName unchanged unless countryCode is "tw" in any letter case and useCnTwName
     * is set; then the cn_tw string resource replaces it.
     */
    public static final String getLocalisedCountryName(Context context, String countryCode, String defaultName, boolean useCnTwName) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(defaultName, "defaultName");
        // A fixed locale keeps lowercasing the same whatever the device locale is.
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerCase = countryCode.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        if (Intrinsics.areEqual(lowerCase, "tw") && useCnTwName) {
            defaultName = context.getString(StringResourceIds.cn_tw);
            Intrinsics.checkNotNullExpressionValue(defaultName, "{\n        getString(R.string.cn_tw)\n    }");
        }
        return defaultName;
    }
}
