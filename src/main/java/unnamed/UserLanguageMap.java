/*
 * Holds the user's chosen languages, each with a UI level, in the order they were first added. put
 * takes the level as an index into UiLanguageLevel.values(), while add takes the level itself.
 * Both replace the level of a language already present without moving it, but removing a language
 * and adding it again moves it to the end. Level queries convert the stored UiLanguageLevel to a
 * LanguageLevel.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.LanguageLevel;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui_model.course.UiLanguageLevel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class UserLanguageMap implements Serializable {
    public final LinkedHashMap<Language, UiLanguageLevel> languageMap;

    public UserLanguageMap() {
        this.languageMap = new LinkedHashMap<>();
    }

    public final void put(Language language, int uiLevel) {
        Intrinsics.checkNotNullParameter(language, "language");
        // uiLevel must be from 0 to values().length - 1, or this throws
        // ArrayIndexOutOfBoundsException; 0 stores the first declared level.
        UiLanguageLevel languageLevel = UiLanguageLevel.values()[uiLevel];
        this.languageMap.put(language, languageLevel);
    }

    public final void add(Language language, UiLanguageLevel uiLevel) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(uiLevel, "uiLevel");
        this.languageMap.put(language, uiLevel);
    }

    public final void remove(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        this.languageMap.remove(language);
    }

    public final boolean isLanguageAlreadySelected(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        return this.languageMap.containsKey(language);
    }

    /**
     * The language must be present: for a missing one getLanguageLevel returns null and
     * checkNotNull throws. Returns true for advanced and for any level declared after it.
     */
    public final boolean isLanguageAtLeastAdvanced(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        LanguageLevel languageLevel = getLanguageLevel(language);
        Intrinsics.checkNotNull(languageLevel);
        return languageLevel.ordinal() >= LanguageLevel.advanced.ordinal();
    }

    /**
     * Copies the keys on every call, so position follows insertion order: after adding A then B,
     * position 1 is B. A position outside 0 to size - 1 throws IndexOutOfBoundsException.
     */
    public final Language getLanguage(int position) {
        ArrayList<Language> mutableList = new ArrayList<>(this.languageMap.keySet());
        Object obj = mutableList.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "ArrayList(userLanguageMap.keys)[position]");
        return (Language) obj;
    }

    /**
     * Returns null when the language has not been added.
     */
    public final UiLanguageLevel getUiLanguageLevel(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        return this.languageMap.get(language);
    }

    public final LanguageLevel getLanguageLevel(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        UiLanguageLevel uiLanguageLevel = this.languageMap.get(language);
        return uiLanguageLevel == null ? null : uiLanguageLevel.getLanguageLevel();
    }

    /**
     * Returns the map's live key view, so removing a language from it also removes that language
     * and its level from this map.
     */
    public final Set<Language> languages() {
        Set<Language> keySet = this.languageMap.keySet();
        Intrinsics.checkNotNullExpressionValue(keySet, "userLanguageMap.keys");
        return keySet;
    }
}
