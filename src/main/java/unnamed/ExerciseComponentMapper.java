/*
 * Turns a course component into a typing exercise with its image, audio, translated phrase,
 * instructions and a per-character list of puzzle letters. The component type picks how that list
 * is built: for typing_pre_filled, half of the non-punctuation letters are picked at random; for
 * fill_gap_typing, indices come from a keyword search; any other type gets no indices. Each
 * PuzzleLetter holds the character, its index and a flag that is false at the chosen indices and
 * true elsewhere.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ExerciseComponentMapper implements Mapper<TypingExercise> {
    public final UiTranslationMapper translationMapper;

    public ExerciseComponentMapper(UiTranslationMapper uiTranslationMapper) {
        this.translationMapper = uiTranslationMapper;
    }

    /**
     * Records the first keyword index, rewrites the string with highlightKeywords and searches
     * again. The loop ends only when the rewritten string yields -1.
     */
    public final List<Integer> getWordStartIndices(String str) {
        ArrayList arrayList = new ArrayList();
        int indexOfFirstKeyword = TextSearchUtils.indexOfFirstKeyword(str);
        while (indexOfFirstKeyword != -1) {
            arrayList.add(Integer.valueOf(indexOfFirstKeyword));
            str = TextSearchUtils.highlightKeywords(str);
            indexOfFirstKeyword = TextSearchUtils.indexOfFirstKeyword(str);
        }
        return arrayList;
    }

    /**
     * Keeps every index whose character is not a space, period, comma, apostrophe, slash, hyphen
     * or one of ! ? ¿ ¡. For example, "Hi, yo" gives [0, 1, 4, 5].
     */
    public final List<Integer> getLetterIndices(String str) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < str.length(); i++) {
            if (!String.valueOf(str.charAt(i)).matches("[ \\.,'/!\\?¿¡-]")) {
                arrayList.add(Integer.valueOf(i));
            }
        }
        return arrayList;
    }

    /**
     * The display text is always tag-stripped, but fill_gap_typing passes the raw phrase so that
     * the keyword search runs on it; createGapsForWords strips the tags itself afterwards.
     */
    public final PhraseGapState buildComponent(Language language, DomainEntity domainEntity, ComponentType componentType) {
        String phraseText = domainEntity.getPhraseText(language);
        String stripBracketTags = TextSearchUtils.stripBracketTags(phraseText);
        switch (componentType) {
            case typing_pre_filled:
                return new PhraseGapState(stripBracketTags, createHalfGaps(stripBracketTags));
            case fill_gap_typing:
                return new PhraseGapState(stripBracketTags, createGapsForWords(phraseText));
            default:
                return new PhraseGapState(stripBracketTags, phraseToEmptyGaps(stripBracketTags));
        }
    }

    public final String getImageUrl(DomainEntity domainEntity) {
        return domainEntity.getImage().getUrl();
    }

    public final List<PuzzleLetter> createGapsForWords(String str) {
        List<Integer> wordStartIndices = getWordStartIndices(str);
        return buildGapList(wordStartIndices, TextSearchUtils.stripBracketTags(str));
    }

    public final List<PuzzleLetter> createHalfGaps(String str) {
        List<Integer> letterIndices = getLetterIndices(str);
        // Integer division means an odd count keeps the larger half. Five letters lose 2 at
        // random, and the 3 that are left get a false flag.
        return createGapsFromIndices(letterIndices, letterIndices.size() / 2, str);
    }

    /**
     * Mutates the passed list in place. A new unseeded Random means results differ from call to
     * call, and asking to remove more items than the list holds ends in nextInt(0), which throws
     * IllegalArgumentException.
     */
    public final List<Integer> removeRandomIndices(List<Integer> list, int i) {
        Random random = new Random();
        for (int i2 = 0; i2 < i; i2++) {
            list.remove(random.nextInt(list.size()));
        }
        return list;
    }

    public final List<PuzzleLetter> createGapsFromIndices(List<Integer> list, int i, String str) {
        return buildGapList(removeRandomIndices(list, i), str);
    }

    /**
     * With "Hi, yo" and list [0, 4], the flags are false at 0 and 4 and true at 1, 2, 3 and 5,
     * punctuation included.
     */
    public final List<PuzzleLetter> buildGapList(List<Integer> list, String str) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < str.length(); i++) {
            arrayList.add(new PuzzleLetter(str.charAt(i), i, !list.contains(Integer.valueOf(i))));
        }
        return arrayList;
    }

    /**
     * Every character gets a false flag, so no position is marked as given.
     */
    public List<PuzzleLetter> phraseToEmptyGaps(String str) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < str.length(); i++) {
            arrayList.add(new PuzzleLetter(str.charAt(i), i, false));
        }
        return arrayList;
    }

    @Override
    public TypingExercise map(Component component, Language language, Language language2) {
        BaseExercise baseExercise = (BaseExercise) component;
        DomainEntity exerciseBaseEntity = baseExercise.getExerciseBaseEntity();
        ComponentType componentType = component.getComponentType();
        TranslatedText instructions = this.translationMapper.lowerToUpperLayer(baseExercise.getInstructions(), language, language2);
        return new TypingExercise(component.getRemoteId(), componentType, getImageUrl(exerciseBaseEntity), new TranslatedText(baseExercise.getExerciseBaseEntity().getPhraseText(language), baseExercise.getExerciseBaseEntity().getPhrase().getText(language2), baseExercise.getExerciseBaseEntity().getPhoneticsPhraseText(language)), buildComponent(language, exerciseBaseEntity, componentType), exerciseBaseEntity.getPhraseAudioUrl(language), instructions);
    }
}
