/*
 * Maps a grammar phrase-builder exercise into a SplitSentenceComponent. The sentence becomes
 * translated text through the phrase mapper, and the instructions go through the instruction
 * mapper. The sentence audio is taken in the course language. The exercise's remote id and the
 * component type are carried over unchanged.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.grammar.GrammarPhraseBuilderExercise;
import com.pelbeza.android.domain_model.course.Language;

public class GrammarMapper implements Mapper<SplitSentenceComponent> {

    public final PhraseMapper phraseMapper;
    public final UiTranslationMapper instructionMapper;


    public GrammarMapper(PhraseMapper traduccionMapper, UiTranslationMapper instructionMapper) {
        this.phraseMapper = traduccionMapper;
        this.instructionMapper = instructionMapper;
    }

    @Override
    public SplitSentenceComponent map(Component component, Language courseLanguage, Language interfaceLanguage) {
        // The component must be a GrammarPhraseBuilderExercise; any other type fails here with a
        // ClassCastException.
        GrammarPhraseBuilderExercise exc = (GrammarPhraseBuilderExercise) component;
        TranslatedText translation = phraseMapper.getPhrase(exc.getSentence(), courseLanguage, interfaceLanguage);
        String audio = exc.getSentence().getPhrase().getAudio(courseLanguage);
        TranslatedText instructions = instructionMapper.lowerToUpperLayer(exc.getInstructions(),courseLanguage, interfaceLanguage);
        // A new SentenceSplitter is created for each mapped component.
        return new SplitSentenceComponent(exc.getRemoteId(), component.getComponentType(), translation, new SentenceSplitter(), instructions, audio);
    }

}
