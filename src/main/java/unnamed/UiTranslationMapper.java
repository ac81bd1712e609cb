/*
 * Maps a possibly missing Translation to a TranslatedText holding the course-language and
 * interface-language texts.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UiTranslationMapper {
    public final TranslatedText lowerToUpperLayer(Translation translation, Language courseLanguage, Language interfaceLanguage) {
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        String id = translation == null ? null : translation.getId();
        boolean blankId = id == null || StringsKt.isBlank(id);
        // A null translation, or an id that is null, empty or only whitespace such as "  ", yields
        // the result of three empty strings. Otherwise both texts, the course romanization and the
        // course alternatives are copied.
        if (translation != null && !blankId) {
            return new TranslatedText(translation.getText(courseLanguage), translation.getText(interfaceLanguage), translation.getRomanization(courseLanguage), translation.getAlternativeTexts(courseLanguage));
        }
        return new TranslatedText("", "", "");
    }
}
