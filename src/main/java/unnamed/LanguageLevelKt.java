/*
 * Converts between LanguageLevel values and strings. Parsing goes through LanguageLevel.fromApi
 * and formatting goes through the enum's toString. Both directions throw on a null argument or a
 * null result instead of passing null on.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.LanguageLevel;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageLevelKt {
    public static final LanguageLevelKt INSTANCE = new LanguageLevelKt();

    public static final LanguageLevel toLanguageLevel(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        LanguageLevel fromApi = LanguageLevel.fromApi(string);
        // If fromApi returns null, this check throws, so callers never receive a null level.
        Intrinsics.checkNotNullExpressionValue(fromApi, "fromApi(string)");
        return fromApi;
    }

    public static final String toString(LanguageLevel languageLevel) {
        Intrinsics.checkNotNullParameter(languageLevel, "level");
        String languageLevel2 = languageLevel.toString();
        Intrinsics.checkNotNullExpressionValue(languageLevel2, "level.toString()");
        return languageLevel2;
    }
}
