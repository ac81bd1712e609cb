/*
 * Maps a grammar gaps-sentence exercise into an ExerciseComponent2. map builds the sentence in
 * course, interface and phonetic text, and turns each distractor into the same three texts with
 * bracket tags stripped. It also extracts the [k]...[/k] keyword spans from each text of the
 * sentence and pairs them by position. Keywords and distractors are merged and shuffled into the
 * items, and the instructions go through the injected UiTranslationMapper. The result also carries
 * the image and audio URLs and an empty list.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.grammar.GrammarGapsSentenceExercise;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class GrammarComponentMapper2
        implements Mapper<ExerciseComponent2> {
    /**
     * Used only to map the exercise instructions.
     */
    public final UiTranslationMapper expressionUIDomainMapper;

    public GrammarComponentMapper2(UiTranslationMapper expressionUIDomainMapper) {
        Intrinsics.checkNotNullParameter(expressionUIDomainMapper, "expressionUIDomainMapper");
        this.expressionUIDomainMapper = expressionUIDomainMapper;
    }

    /**
     * Collects each non-overlapping match in order and passes it through
     * TextSearchUtils.stripBracketTags; with no matches the list is empty.
     */
    public final List<String> findMatches(Pattern pattern, String text) {
        Matcher matcher = pattern.matcher(text);
        ArrayList<String> matches = new ArrayList<>();
        while (matcher.find()) {
            String spannable = matcher.group();
            matches.add(TextSearchUtils.stripBracketTags(spannable));
        }
        return matches;
    }

    /**
     * The sentence texts are kept as read, markers included, because alignTerms later searches
     * these same strings for keyword spans.
     */
    public final TranslatedText mapSentence(GrammarGapsSentenceExercise grammarGapsSentenceExercise, Language courseLanguage, Language interfaceLanguage) {
        String sentence = grammarGapsSentenceExercise.getSentence(courseLanguage);
        String sentence2 = grammarGapsSentenceExercise.getSentence(interfaceLanguage);
        String phoneticsSentence = grammarGapsSentenceExercise.getPhoneticsSentence(courseLanguage);
        return new TranslatedText(sentence, sentence2, phoneticsSentence);
    }

    public final List<TranslatedText> mapDistractors(GrammarGapsSentenceExercise grammarGapsSentenceExercise, Language courseLanguage, Language interfaceLanguage) {
        Iterable<DomainEntity> distractors = grammarGapsSentenceExercise.getDistractors();
        // A null distractor collection fails this Kotlin null check before iteration starts.
        Intrinsics.checkNotNullExpressionValue(distractors, "domainExercise.distractors");
        ArrayList<TranslatedText> destination = new ArrayList<>(IterablesKt.collectionSizeOrDefault(distractors, 10));
        for (DomainEntity it : distractors) {
            destination.add(new TranslatedText(
                    TextSearchUtils.stripBracketTags(it.getPhraseText(courseLanguage)),
                    TextSearchUtils.stripBracketTags(it.getPhraseText(interfaceLanguage)),
                    TextSearchUtils.stripBracketTags(it.getPhoneticsPhraseText(courseLanguage))));
        }
        return destination;
    }

    /**
     * Pairs keywords by position: the i-th match in the course text is joined with the i-th match
     * in the interface and phonetic texts, and a missing counterpart becomes an empty string. For
     * example, two [k] spans in the course text and one in the interface text give two entries,
     * the second with an empty interface text. Matches beyond the course count are dropped.
     */
    public final List<TranslatedText> alignTerms(TranslatedText sentence) {
        Pattern keyPattern = createKeyPattern();
        String spannable = sentence.getCourseLanguageText();
        Intrinsics.checkNotNullExpressionValue(spannable, "sentence.courseLanguageText");
        Iterable courseTerms = findMatches(keyPattern, spannable);
        String spannable2 = sentence.getInterfaceLanguageText();
        Intrinsics.checkNotNullExpressionValue(spannable2, "sentence.interfaceLanguageText");
        List interfaceTerms = findMatches(keyPattern, spannable2);
        String spannable3 = sentence.getPhoneticText();
        Intrinsics.checkNotNullExpressionValue(spannable3, "sentence.phoneticText");
        List phoneticTerms = findMatches(keyPattern, spannable3);
        ArrayList<TranslatedText> destination = new ArrayList<>(IterablesKt.collectionSizeOrDefault(courseTerms, 10));
        int i = 0;
        for (Object item : courseTerms) {
            int index = i++;
            // index goes negative only if the counter wraps past Integer.MAX_VALUE, and this
            // throws instead of continuing with a wrapped index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            destination.add(new TranslatedText(
                    (String) item,
                    index < interfaceTerms.size() ? (String) interfaceTerms.get(index) : "",
                    index < phoneticTerms.size() ? (String) phoneticTerms.get(index) : ""));
        }
        return destination;
    }

    public final Pattern createKeyPattern() {
        // The lazy .+? stops at the first closing [/k], so "[k]a[/k] b [k]c[/k]" yields two
        // matches, not one match spanning both. A new Pattern is compiled on each call.
        Pattern compile = Pattern.compile("\\[k\\].+?\\[/k\\]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(StringsUtils.KEY…RCISE_TEXT_REGEX_PATTERN)");
        return compile;
    }

    @Override
    public ExerciseComponent2 map(Component component, Language courseLanguage, Language interfaceLanguage) {
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        // Any other component type throws ClassCastException here.
        GrammarGapsSentenceExercise domainExercise = (GrammarGapsSentenceExercise) component;
        TranslatedText translatedSentence = mapSentence(domainExercise, courseLanguage, interfaceLanguage);
        List distractors = mapDistractors(domainExercise, courseLanguage, interfaceLanguage);
        // The keywords come from the unstripped sentence built above, so this step must follow
        // mapSentence.
        List keywords = alignTerms(translatedSentence);
        String remoteId = component.getRemoteId();
        Intrinsics.checkNotNullExpressionValue(remoteId, "component.getRemoteId()");
        ComponentType componentType = component.getComponentType();
        Intrinsics.checkNotNullExpressionValue(componentType, "component.getComponentType()");
        // Items are the keywords plus the distractors in random order, so two mappings of the same
        // exercise can list them differently.
        List items = CollectionsKt.shuffled(CollectionsKt.plus(keywords, distractors));
        // Both URLs must be non-null, so a missing image or course-language audio fails the null
        // check here.
        String nullAssertion = domainExercise.getSentence().getImageUrl();
        Intrinsics.checkNotNullExpressionValue(nullAssertion, "domainExercise.sentence.imageUrl");
        String nullAssertion2 = domainExercise.getSentence().getPhraseAudioUrl(courseLanguage);
        Intrinsics.checkNotNullExpressionValue(nullAssertion2, "domainExercise.sentence.…eAudioUrl(courseLanguage)");
        TranslatedText lowerToUpperLayer = this.expressionUIDomainMapper.lowerToUpperLayer(domainExercise.getInstructions(), courseLanguage, interfaceLanguage);
        List emptyEntries = CollectionsKt.emptyList();
        return new ExerciseComponent2(
                remoteId, componentType,
                translatedSentence, keywords,
                distractors, items, nullAssertion, nullAssertion2,
                lowerToUpperLayer, emptyEntries);
    }
}
