/*
 * Exposes the superclass's writing mapping through the Mapper interface: map passes the same
 * component and languages straight to mapWriting.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;

/**
 * Maps a writing component as ConversationUIDomainMapper does.
 */
public class TextExerciseMapper extends ConversationUIDomainMapper implements Mapper<WordsExercise> {
    public TextExerciseMapper(UiTranslationMapper translationMapper) {
        super(translationMapper);
    }

    @Override
    public WordsExercise map(Component component, Language courseLanguage, Language interfaceLanguage) {
        return mapWriting(component, courseLanguage, interfaceLanguage);
    }
}
