/*
 * Converts between API language-level strings and the LanguageLevel enum in both directions; the
 * Object overloads cast and forward to the typed ones, so a wrong argument type throws
 * ClassCastException.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.LanguageLevel;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageLevelMapper {
    public Object lowerToUpperLayer(Object value) {
        return lowerToUpperLayer((String) value);
    }

    public Object upperToLowerLayer(Object value) {
        return upperToLowerLayer((LanguageLevel) value);
    }

    public LanguageLevel lowerToUpperLayer(String apiLanguageLevel) {
        Intrinsics.checkNotNullParameter(apiLanguageLevel, "apiLanguageLevel");
        // Null is rejected first; parsing itself is left to LanguageLevel.fromApi.
        return LanguageLevel.fromApi(apiLanguageLevel);
    }

    public String upperToLowerLayer(LanguageLevel languageLevel) {
        Intrinsics.checkNotNullParameter(languageLevel, "languageLevel");
        // The API form is the enum's toString, so a round trip holds only if fromApi accepts that
        // same text.
        String apiValue = languageLevel.toString();
        Intrinsics.checkNotNullExpressionValue(apiValue, "languageLevel.toString()");
        return apiValue;
    }
}
