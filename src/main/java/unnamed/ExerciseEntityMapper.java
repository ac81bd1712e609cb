/*
 * Turns an exercise Component into a VideoComponent and picks its texts in two languages. The
 * title uses the interface language, the content provider uses the course language, and the phrase
 * and instructions go through UiTranslationMapper with both. The mapper keeps no state beyond the
 * injected UiTranslationMapper.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseEntityMapper implements Mapper<VideoComponent> {
    public final UiTranslationMapper expressionMapper;

    public ExerciseEntityMapper(UiTranslationMapper uiTranslationMapper) {
        Intrinsics.checkNotNullParameter(uiTranslationMapper, "mExpressionUiDomainMapper");
        this.expressionMapper = uiTranslationMapper;
    }

    @Override
    public VideoComponent map(Component component, Language language, Language language2) {
        Intrinsics.checkNotNullParameter(component, "input");
        Intrinsics.checkNotNullParameter(language, "courseLanguage");
        Intrinsics.checkNotNullParameter(language2, "interfaceLanguage");
        // The cast throws ClassCastException for any Component that is not an ExerciseComponent,
        // so only exercises may be routed here.
        ExerciseComponent exerciseComponent = (ExerciseComponent) component;
        DomainEntity exerciseBaseEntity = exerciseComponent.getExerciseBaseEntity();
        String videoUrl = exerciseBaseEntity.getVideoUrl();
        Translation title = exerciseComponent.getTitle();
        // A missing title or content provider yields a null string rather than an error.
        String text = title == null ? null : title.getText(language2);
        Translation contentProvider = exerciseComponent.getContentProvider();
        String text2 = contentProvider == null ? null : contentProvider.getText(language);
        UiTranslationMapper uiTranslationMapper = this.expressionMapper;
        TranslatedText translatedTextLowerToUpperLayer = uiTranslationMapper.lowerToUpperLayer(exerciseBaseEntity.getPhrase(), language, language2);
        UiTranslationMapper uiTranslationMapper2 = this.expressionMapper;
        TranslatedText translatedTextLowerToUpperLayer2 = uiTranslationMapper2.lowerToUpperLayer(exerciseComponent.getInstructions(), language, language2);
        ComponentType componentType = exerciseComponent.getComponentType();
        String remoteId = exerciseComponent.getRemoteId();
        // A null remoteId or videoUrl makes these checks throw, after both translations have
        // already been built.
        Intrinsics.checkNotNullExpressionValue(remoteId, "exercise.remoteId");
        Intrinsics.checkNotNullExpressionValue(videoUrl, "videoUrl");
        // The argument order puts the content provider text before the title text.
        return new VideoComponent(remoteId, componentType, videoUrl, text2, text, translatedTextLowerToUpperLayer, translatedTextLowerToUpperLayer2);
    }
}
