package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.grammar.GrammarHighlighterExercise;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Turns a grammar highlighter component into the sentences its screen shows: each sentence's words
 * without their markup, and for each sentence the positions of the words marked [k]...[/k], which
 * are the ones to highlight.
 */
public class GrammarHighlighterUIDomainMapper implements Mapper<MultiAnswerExercise> {
    public final UiTranslationMapper translationMapper;

    public GrammarHighlighterUIDomainMapper(UiTranslationMapper translationMapper) {
        this.translationMapper = translationMapper;
    }

    @Override
    public MultiAnswerExercise map(Component component, Language courseLanguage, Language interfaceLanguage) {
        // Throws ClassCastException unless the component is a GrammarHighlighterExercise.
        GrammarHighlighterExercise exercise = (GrammarHighlighterExercise) component;
        List<String> courseSentences = new ArrayList<>();
        List<String> phonetics = new ArrayList<>();
        List<String> interfaceSentences = new ArrayList<>();
        LinkedHashMap<Integer, List<Integer>> correctPositions = new LinkedHashMap<>();
        List<Translation> sentences = exercise.getSentenceList();
        for (int i = 0; i < sentences.size(); i++) {
            Translation sentence = sentences.get(i);
            String courseText = sentence.getText(courseLanguage);
            // Words are counted as the screen splits them, on single spaces; a marked run may span
            // several words.
            List<Integer> positions = new ArrayList<>();
            boolean marked = false;
            String[] words = courseText.split(" ");
            for (int j = 0; j < words.length; j++) {
                if (words[j].contains("[k]")) marked = true;
                if (marked) positions.add(j);
                if (words[j].contains("[/k]")) marked = false;
            }
            correctPositions.put(i, positions);
            courseSentences.add(TextSearchUtils.stripBracketTags(courseText));
            phonetics.add(TextSearchUtils.stripBracketTags(sentence.getRomanization(courseLanguage)));
            interfaceSentences.add(TextSearchUtils.stripBracketTags(sentence.getText(interfaceLanguage)));
        }
        TranslatedText instructions = translationMapper.lowerToUpperLayer(exercise.getInstructions(), courseLanguage, interfaceLanguage);
        return new MultiAnswerExercise(exercise.getRemoteId(), component.getComponentType(), courseSentences, phonetics, interfaceSentences, correctPositions, instructions, new LinkedHashMap<>());
    }
}
