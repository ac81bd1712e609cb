/*
 * Builds a profile line: a spoken-languages sentence followed by a learning-languages sentence.
 * Each half picks a string resource from the list size (and, for one spoken language, its level),
 * collects up to four learning or three spoken language names with underscores removed, formats
 * the resource with those names as arguments and highlights them in the result. A conversion error
 * while formatting yields empty text for that half instead of an exception.
 */
package unnamed;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;

import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.IllegalFormatConversionException;
import java.util.List;

public class UserLanguagesDescriber {
    public final Context context;
    public final List<Language> learningLanguages;
    public final List<UserLanguage> speakingLanguages;

    public UserLanguagesDescriber(Context context2, List<Language> list, List<UserLanguage> list2) {
        this.context = context2;
        this.learningLanguages = list;
        this.speakingLanguages = list2;
    }

    /**
     * Sizes 0 to 4 each have their own resource; 5 or more share the more-than-4 one.
     */
    public final int learningLanguagesStringRes(List<Language> list) {
        int size = list.size();
        if (size == 0) {
            return StringResources7.empty;
        }
        if (size == 1) {
            return StringResources7.learning_1_lang_neutral;
        }
        if (size == 2) {
            return StringResources7.learning_2_langs_neutral;
        }
        if (size == 3) {
            return StringResources7.learning_3_langs_neutral;
        }
        if (size != 4) {
            return StringResources7.learning_more_than_4_langs_neutral;
        }
        return StringResources7.learning_4_langs_neutral;
    }

    public final int speaksLanguageLevelStringRes(UserLanguage userLanguage) {
        // Any level other than advanced, beginner or intermediate falls back to the native-level
        // text.
        switch (userLanguage.getLanguageLevel()) {
            case advanced:
                return StringResources7.speaks_lang_at_advanced_level_neutral;
            case beginner:
                return StringResources7.speaks_lang_at_beginner_level_neutral;
            case intermediate:
                return StringResources7.speaks_lang_at_intermediate_level_neutral;
            default:
                return StringResources7.speaks_lang_at_native_level_neutral;
        }
    }

    /**
     * One language uses its level-specific text, and 2 has its own text; 3 or more share the
     * three-language text, which only ever receives the first three names.
     */
    public final int speaksLanguagesStringRes(List<UserLanguage> list) {
        int size = list.size();
        if (size == 0) {
            return StringResources7.empty;
        }
        if (size == 1) {
            return speaksLanguageLevelStringRes(list.get(0));
        }
        if (size != 2) {
            return StringResources7.speaks_3_langs_neutral;
        }
        return StringResources7.speaks_2_langs_neutral;
    }

    public Spannable getUserLanguagesDescription() {
        return new SpannableStringBuilder(getSpeaksLanguagesDescription()).append(" ").append(getLearningLanguagesDescription());
    }

    public final String getLanguageName(Language language) {
        return TextSearchUtils.removeUnderscores(this.context.getString(UiLanguage.Companion.withLanguage(language).getSpeaksLanguageResId()));
    }

    public final List<String> getLanguageNames(final List<Language> list, int i) {
        ArrayList arrayList = new ArrayList();
        // Stops at the list end or at the limit, whichever comes first, and returns a new mutable
        // list so callers can append to it.
        for (int i2 = 0; i2 < list.size() && i2 < i; i2++) {
            arrayList.add(getLanguageName(list.get(i2)));
        }
        return arrayList;
    }

    public final Spannable getLearningLanguagesDescription() {
        List<String> languageNames = getLanguageNames(this.learningLanguages, 4);
        // Languages beyond the first four are summarized as a count
        if (this.learningLanguages.size() > 4) {
            // For example, seven learning languages give four names plus "3" as the last argument.
            languageNames.add(Integer.toString(this.learningLanguages.size() - 4));
        }
        return formatDescription(learningLanguagesStringRes(this.learningLanguages), languageNames);
    }

    public final Spannable getSpeaksLanguagesDescription() {
        List<String> languageNames = getLanguageNames(ListUtils.map(this.speakingLanguages, UserLanguage::getLanguage), 3);
        return formatDescription(speaksLanguagesStringRes(this.speakingLanguages), languageNames);
    }

    public final Spannable formatDescription(int i, List<String> list) {
        String[] strArr = list.toArray(new String[list.size()]);
        try {
            // The names become the format arguments; Java formatting ignores any surplus
            // arguments.
            String string = this.context.getString(i, strArr);
            SpannableString spannableString = new SpannableString(string);
            SpanHighlighter.highlight(spannableString, strArr);
            return spannableString;
        } catch (IllegalFormatConversionException e) {
            Logger7.d(e.getMessage());
            return new SpannableString("");
        }
    }
}
