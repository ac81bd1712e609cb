/*
 * Turns an exercise component into a comprehension text exercise for display, reading the image,
 * audio, phrase, title and content provider text in the course language. Instructions go through
 * the injected translation mapper with both course and interface languages. The template value is
 * converted to its enum, and then all fields go to the result's constructor.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui_model.exercises.comprehension.ComprehensionTextTemplates;

public final class ComprehensionMapper implements Mapper<ComprehensionTextExercise> {
    public final UiTranslationMapper expressionMapper;

    public ComprehensionMapper(UiTranslationMapper mExpressionUiDomainMapper) {
        this.expressionMapper = mExpressionUiDomainMapper;
    }

    @Override
    public ComprehensionTextExercise map(Component input, Language courseLanguage, Language interfaceLanguage) {
        // The input must be an ExerciseComponent; any other Component fails here with
        // ClassCastException.
        ExerciseComponent exercise = (ExerciseComponent) input;
        DomainEntity exerciseBaseEntity = exercise.getExerciseBaseEntity();
        String imageUrl = exerciseBaseEntity.getImageUrl();
        String phraseAudioUrl = exerciseBaseEntity.getPhraseAudioUrl(courseLanguage);
        String phraseText = exerciseBaseEntity.getPhraseText(courseLanguage);
        Translation title = exercise.getTitle();
        // A missing title or content provider gives null text instead of failing.
        String titleText = title == null ? null : title.getText(courseLanguage);
        Translation contentProvider = exercise.getContentProvider();
        String contentProviderText = contentProvider == null ? null : contentProvider.getText(courseLanguage);
        TranslatedText instructions = this.expressionMapper.lowerToUpperLayer(exercise.getInstructions(), courseLanguage, interfaceLanguage);
        String remoteId = exercise.getRemoteId();
        ComponentType componentType = exercise.getComponentType();
        // The raw template is converted to the ComprehensionTextTemplates enum that the result
        // expects.
        ComprehensionTextTemplates templateEnum = ComprehensionTemplatesKt.toTemplateEnum(exercise.getTemplate());
        return new ComprehensionTextExercise(remoteId, componentType, imageUrl, phraseAudioUrl, templateEnum, contentProviderText, titleText, phraseText, instructions);
    }
}
