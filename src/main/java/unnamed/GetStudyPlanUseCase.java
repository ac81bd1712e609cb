/*
 * Fetches the study plans for a language, keys the response by language, and maps the asked
 * language's plan to a status.
 */
package unnamed;

import com.pelbeza.android.api.PelbezaApiService;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Map;

import io.reactivex.Observable;

/**
 * Emits the status of the study plan the API holds for the language; nothing when it holds none.
 */
public final class GetStudyPlanUseCase extends BaseUseCase<StudyPlanStatus3, GetStudyPlanUseCase.Params> {
    public final PelbezaApiService apiService;

    public static final class Params extends UseCaseArgument {
        public final Language language;

        /**
         * The same language serves both as the request parameter and as the lookup key.
         */
        public Params(Language language) {
            this.language = language;
        }
    }

    public GetStudyPlanUseCase(PostExecutionThread postExecutionThread, PelbezaApiService apiService) {
        super(postExecutionThread);
        this.apiService = apiService;
    }

    @Override
    public Observable<StudyPlanStatus3> buildUseCaseObservable(Params params) {
        // The language goes to the API as its normalized string, with null for the second
        // argument.
        return apiService.getStudyPlan(params.language.toNormalizedString(), null)
                .flatMap(response -> {
                    Map studyPlans = StudyPlanRepository.toLanguageKeyedMap(response);
                    // The lookup uses the Language object itself, so it finds the plan only if the
                    // map is keyed by Language values.
                    ApiStudyPlan studyPlan = (ApiStudyPlan) studyPlans.get(params.language);
                    // Returning empty rather than a null value keeps nulls out of the stream,
                    // since RxJava 2 rejects them.
                    return studyPlan == null
                            ? Observable.<StudyPlanStatus3>empty()
                            : Observable.just(StudyPlanStatusMapper.studyPlanStatusFrom(studyPlan.getStatus()));
                });
    }
}
