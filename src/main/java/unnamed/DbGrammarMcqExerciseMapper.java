/*
 * lowerToUpperLayer reads the row's activity id, id and type, parses the JSON content, and picks
 * one of two builders by the answersDisplayImage flag. Both builders load the solution with
 * loadEntity and the distractors with loadEntities in the given languages, resolve the
 * instructions translation, and set the component's entity list to the solution alone. The mapper
 * keeps no state between calls beyond its three injected collaborators.
 */
package unnamed;

import com.pelbeza.android.api.course.model.ApiExerciseContent;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.DisplayLanguage;
import com.pelbeza.android.common.course.model.MultipleChoiceComponent;
import com.pelbeza.android.common.course.model.grammar.GrammarMCQExercise;
import com.pelbeza.android.domain_model.course.Language;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;

/**
 * Turns a stored exercise row into a domain component. The JSON content decides between an image
 * multiple-choice component and a grammar MCQ.
 */
public class DbGrammarMcqExerciseMapper {

    public final TranslationRepository2 translationRepository;
    public final DbEntitiesDataSource entityRepository;
    public final Gson gson;

    public DbGrammarMcqExerciseMapper(TranslationRepository2 translationRepository,
                                    DbEntitiesDataSource entityRepository, Gson gson) {
        this.translationRepository = translationRepository;
        this.entityRepository = entityRepository;
        this.gson = gson;
    }

    public Component lowerToUpperLayer(ExerciseEntity exercise, List<Language> interfaceAndCourseLanguageList) {
        String parentId = exercise.getActivityId();
        String id = exercise.getId();
        ComponentType componentType = ComponentType.fromApiValue(exercise.getType());
        // The whole exercise body is JSON in the content column and is parsed with Gson.
        ApiExerciseContent exerciseApiModel = gson.fromJson(exercise.getContent(), ApiExerciseContent.class);
        if (exerciseApiModel.getAnswersDisplayImage()) {
            // createImageExercise takes id before parentId. Its exerciseId parameter receives
            // parentId, so both constructors get the parent id first.
            return createImageExercise(id, parentId, exerciseApiModel, componentType, interfaceAndCourseLanguageList);
        } else {
            // Reached only when the flag is false, so from here GrammarMCQExercise always receives
            // false as its display-image argument.
            return createGrammarMcqExercise(interfaceAndCourseLanguageList, parentId, id, componentType, exerciseApiModel);
        }
    }

    public final Component createGrammarMcqExercise(List<Language> interfaceAndCourseLanguageList,
                                                    String parentId, String id,
                                                    ComponentType componentType,
                                                    ApiExerciseContent exerciseApiModel) {
        // With DbEntitiesDataSourceImpl, a solution id with no stored row gives null here, and
        // that null goes on into the component and its singleton entity list.
        DomainEntity solution = entityRepository.loadEntity(exerciseApiModel.getSolution(), interfaceAndCourseLanguageList);
        // With DbEntitiesDataSourceImpl, the list may be shorter than the distractor ids, and a
        // null id list gives an empty list.
        List<DomainEntity> distractors = entityRepository.loadEntities(exerciseApiModel.getDistractors(), interfaceAndCourseLanguageList);
        Translation instructions = translationRepository.getTranslations(exerciseApiModel.getInstructionsId(), interfaceAndCourseLanguageList);
        Component component = new GrammarMCQExercise(parentId, id, componentType,
                solution, distractors, instructions,
                GrammarMCQExercise.ExerciseType.fromApi(exerciseApiModel.getQuestionMedia()),
                DisplayLanguage.Companion.toDomain(exerciseApiModel.getAnswersDisplayLanguage()), exerciseApiModel.getAnswersDisplayImage()
        );
        // Only the solution is listed as an entity. Distractors are not included.
        component.setEntities(Collections.singletonList(solution));
        return component;
    }

    /**
     * Unlike the grammar path, the instructions are resolved inline as the constructor's last
     * argument, and no question media or display-image flag is passed on.
     */
    public final Component createImageExercise(String id, String exerciseId, ApiExerciseContent exerciseApiModel,
                                               ComponentType type, List<Language> interfaceAndCourseLanguageList) {
        DomainEntity solution = entityRepository.loadEntity(exerciseApiModel.getSolution(), interfaceAndCourseLanguageList);
        List<DomainEntity> distractors = entityRepository.loadEntities(exerciseApiModel.getDistractors(), interfaceAndCourseLanguageList);
        Component component = new MultipleChoiceComponent(exerciseId, id, type, solution, distractors, DisplayLanguage.Companion.toDomain(exerciseApiModel.getAnswersDisplayLanguage()),
                translationRepository.getTranslations(exerciseApiModel.getInstructionsId(), interfaceAndCourseLanguageList));
        component.setEntities(Collections.singletonList(solution));
        return component;
    }
}
