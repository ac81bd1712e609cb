/*
 * Supplies LoadStudyPlanSummaryUseCase objects for dependency injection. Each get builds a new use
 * case from the current values of the study plan data source provider and the post-execution
 * thread provider.
 */
package unnamed;

import javax.inject.Provider;

public final class LoadStudyPlanSummaryUseCaseFactory implements ProviderOf<LoadStudyPlanSummaryUseCase> {
    public final Provider<StudyPlanDataSource> studyPlanRepositoryProvider;
    public final Provider<PostExecutionThread> postExecutionThreadProvider;

    public LoadStudyPlanSummaryUseCaseFactory(Provider<StudyPlanDataSource> studyPlanRepositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        this.studyPlanRepositoryProvider = studyPlanRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * create takes the thread provider first, but the constructor takes the repository provider
     * first; the call swaps them back, so each caller must follow the signature it uses.
     */
    public static LoadStudyPlanSummaryUseCaseFactory create(Provider<PostExecutionThread> postExecutionThreadProvider, Provider<StudyPlanDataSource> studyPlanRepositoryProvider) {
        return new LoadStudyPlanSummaryUseCaseFactory(studyPlanRepositoryProvider, postExecutionThreadProvider);
    }

    public static LoadStudyPlanSummaryUseCase newInstance(StudyPlanDataSource studyPlanRepository, PostExecutionThread postExecutionThread) {
        // The use case constructor in turn takes the thread before the repository.
        return new LoadStudyPlanSummaryUseCase(postExecutionThread, studyPlanRepository);
    }

    @Override
    public LoadStudyPlanSummaryUseCase get() {
        return newInstance(this.studyPlanRepositoryProvider.get(), this.postExecutionThreadProvider.get());
    }
}
