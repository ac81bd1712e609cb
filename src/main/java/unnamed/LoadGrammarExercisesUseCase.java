/*
 * Fetches the exercises of one grammar review activity and converts each into a UI exercise. The
 * repository is queried with the activity id, both languages and the full list of Language values.
 * Each emitted list is then mapped in order by the exercise mapper, which takes the course
 * language before the interface language.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the exercises of one grammar activity and maps each of them for the UI.
 */
public final class LoadGrammarExercisesUseCase extends BaseUseCase<List<? extends Exercise>, LoadGrammarExercisesUseCase.Argument> {
    public final GrammarReviewRepository grammarRepository;
    public final ExerciseUIDomainMapper exerciseUIDomainMapper;

    public static final class Argument extends UseCaseArgument {
        public final Language interfaceLanguage;
        public final Language courseLanguage;
        public final String activityId;

        /**
         * Both languages are null-checked, but activityId is not.
         */
        public Argument(Language interfaceLanguage, Language courseLanguage, String activityId) {
            Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
            Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
            this.interfaceLanguage = interfaceLanguage;
            this.courseLanguage = courseLanguage;
            this.activityId = activityId;
        }
    }

    public LoadGrammarExercisesUseCase(GrammarReviewRepository grammarRepository, ExerciseUIDomainMapper exerciseUIDomainMapper, PostExecutionThread postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(grammarRepository, "grammarRepository");
        Intrinsics.checkNotNullParameter(exerciseUIDomainMapper, "exerciseUIDomainMapper");
        this.grammarRepository = grammarRepository;
        this.exerciseUIDomainMapper = exerciseUIDomainMapper;
    }

    @Override
    public Observable<List<? extends Exercise>> buildUseCaseObservable(Argument argument) {
        Intrinsics.checkNotNullParameter(argument, "argument");
        // ArraysKt.toList copies every Language enum constant into a list, so the request names
        // all languages, not just the two in the argument.
        return this.grammarRepository.loadGrammarReviewExerciseById(argument.interfaceLanguage, argument.courseLanguage, argument.activityId, ArraysKt.toList(Language.values()))
                .map(components -> toUi(components, argument));
    }

    /**
     * Keeps the input order and size, so an empty component list gives an empty list. The mapper
     * takes the course language before the interface language, the reverse of the repository
     * call's order.
     */
    private List<? extends Exercise> toUi(List<BaseExercise> components, Argument argument) {
        List<Exercise> exercises = new ArrayList<>(components.size());
        for (BaseExercise component : components) {
            exercises.add(this.exerciseUIDomainMapper.map(component, argument.courseLanguage, argument.interfaceLanguage));
        }
        return exercises;
    }
}
