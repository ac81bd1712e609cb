/*
 * Fits the inherited conversation mapping to the generic Mapper interface. map hands the component
 * and both languages to mapPhotoOfTheWeek unchanged, and the translation mapper goes to the
 * parent.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;

/**
 * Maps a photo-of-the-week component as ConversationUIDomainMapper does.
 */
public class PhotoExerciseMapper extends ConversationUIDomainMapper implements Mapper<UIPhotoOfTheWeekExercise> {
    public PhotoExerciseMapper(UiTranslationMapper translationMapper) {
        super(translationMapper);
    }

    @Override
    public UIPhotoOfTheWeekExercise map(Component component, Language courseLanguage, Language interfaceLanguage) {
        return mapPhotoOfTheWeek(component, courseLanguage, interfaceLanguage);
    }
}
