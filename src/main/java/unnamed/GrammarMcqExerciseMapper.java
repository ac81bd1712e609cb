/*
 * Turns a grammar multiple-choice exercise component into a LeaderboardUser that holds translated
 * instructions, the solution phrase and a shuffled list of answer options. Text goes through the
 * two injected mappers, and the image of the solution's option is picked by getDistractorImageUrl
 * from the distractors' image URLs.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.grammar.GrammarMCQExercise;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GrammarMcqExerciseMapper implements Mapper<LeaderboardUser> {
    public final UiTranslationMapper expressionUIDomainMapper;
    public final PhraseMapper entityUIDomainMapper;

    public GrammarMcqExerciseMapper(UiTranslationMapper expressionUIDomainMapper, PhraseMapper entityUIDomainMapper) {
        super();
        Intrinsics.checkNotNullParameter(expressionUIDomainMapper, "expressionUIDomainMapper");
        Intrinsics.checkNotNullParameter(entityUIDomainMapper, "entityUIDomainMapper");
        this.expressionUIDomainMapper = expressionUIDomainMapper;
        this.entityUIDomainMapper = entityUIDomainMapper;
    }

    // The solution only shows an image when at least one distractor has one.
    public final String getDistractorImageUrl(GrammarMCQExercise exercise) {
        // Returns the base entity's image URL, or null without a base entity, when a distractor
        // has a non-empty URL; otherwise, and for an empty list, an empty string. Example: URLs ""
        // and "b.png" end the loop at the second one.
        List<DomainEntity> distractorsEntityList = exercise.getDistractorsEntityList();
        Intrinsics.checkNotNullExpressionValue(distractorsEntityList, "exercise.distractorsEntityList");
        boolean hasDistractorImage = false;
        if (!(distractorsEntityList instanceof Collection) || !distractorsEntityList.isEmpty()) {
            final Iterator<DomainEntity> iterator = distractorsEntityList.iterator();
            while (iterator.hasNext()) {
                String imageUrl = iterator.next().getImageUrl();
                Intrinsics.checkNotNullExpressionValue(imageUrl, "it.imageUrl");
                if (imageUrl.length() > 0) {
                    hasDistractorImage = true;
                    break;
                }
            }
        }
        if (hasDistractorImage) {
            DomainEntity exerciseBaseEntity = exercise.getExerciseBaseEntity();
            return exerciseBaseEntity == null ? null : exerciseBaseEntity.getImageUrl();
        }
        return "";
    }

    /**
     * The component must be a GrammarMCQExercise, or the cast throws ClassCastException.
     * Distractors become options in list order, each with its own phrase and image URL. The
     * solution is appended last and the list is then shuffled, so it lands at a random position;
     * three distractors give four options. Both languages go unchanged to every mapper call.
     */
    @Override
    public LeaderboardUser map(Component component, Language courseLanguage, Language interfaceLanguage) {
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        GrammarMCQExercise exercise = (GrammarMCQExercise) component;
        TranslatedText instructions = expressionUIDomainMapper.lowerToUpperLayer(exercise.getInstructions(), courseLanguage, interfaceLanguage);
        TranslatedText solutionPhrase = expressionUIDomainMapper.lowerToUpperLayer(exercise.getSolutionEntity().getPhrase(), courseLanguage, interfaceLanguage);
        ArrayList<ExerciseOptionUi> options = new ArrayList<>();
        List<DomainEntity> distractorsEntityList = exercise.getDistractorsEntityList();
        Intrinsics.checkNotNullExpressionValue(distractorsEntityList, "exercise.distractorsEntityList");
        for (DomainEntity entity : distractorsEntityList) {
            TranslatedText phrase = entityUIDomainMapper.getPhrase(entity, courseLanguage, interfaceLanguage);
            Intrinsics.checkNotNullExpressionValue(phrase, "entityUIDomainMapper.get\u2026guage, interfaceLanguage)");
            // Each distractor needs a non-null image object, since its URL is read directly.
            options.add(new ExerciseOptionUi(phrase, entity.getImage().getUrl()));
        }
        options.add(new ExerciseOptionUi(solutionPhrase, getDistractorImageUrl(exercise)));
        Collections.shuffle(options);
        return new LeaderboardUser(component.getRemoteId(), component.getComponentType(),
                exercise.getSolutionPhraseAudioUrl(courseLanguage), solutionPhrase, options, exercise.getSolutionImageUrl(), false,
                exercise.getAnswersDisplayLanguage(), instructions, false, exercise.getAnswersDisplayImages());
    }
}
