package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;

/**
 * Turns a vocabulary phrase builder component into the sentence its screen builds: the phrase of
 * its first entity, with that phrase's audio.
 */
public class PhraseBuilderUIDomainMapper implements Mapper<SplitSentenceComponent> {
    public final UiTranslationMapper translationMapper;

    public PhraseBuilderUIDomainMapper(UiTranslationMapper translationMapper) {
        this.translationMapper = translationMapper;
    }

    @Override
    public SplitSentenceComponent map(Component component, Language courseLanguage, Language interfaceLanguage) {
        // Throws ClassCastException unless the component is an exercise.
        BaseExercise exercise = (BaseExercise) component;
        DomainEntity entity = exercise.getExerciseBaseEntity();
        TranslatedText phrase = translationMapper.lowerToUpperLayer(entity.getPhrase(), courseLanguage, interfaceLanguage);
        TranslatedText instructions = translationMapper.lowerToUpperLayer(exercise.getInstructions(), courseLanguage, interfaceLanguage);
        return new SplitSentenceComponent(exercise.getRemoteId(), component.getComponentType(), phrase, new SentenceSplitter(), instructions, entity.getPhraseAudioUrl(courseLanguage));
    }
}
