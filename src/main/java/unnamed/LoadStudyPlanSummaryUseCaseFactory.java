package unnamed;

/**
 * Builds a new LoadStudyPlanSummaryUseCase on every get(). Nothing is cached here, so any sharing
 * depends on the providers passed in.
 */
public final class LoadStudyPlanSummaryUseCaseFactory implements ProviderOf<LoadStudyPlanSummaryUseCase> {
    public final DependencyProvider<StudyPlanRepository> studyPlanRepositoryProvider;
    public final DependencyProvider<PostExecutionThread> postExecutionThreadProvider;

    public LoadStudyPlanSummaryUseCaseFactory(DependencyProvider<StudyPlanRepository> studyPlanRepositoryProvider, DependencyProvider<PostExecutionThread> postExecutionThreadProvider) {
        this.studyPlanRepositoryProvider = studyPlanRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    public static LoadStudyPlanSummaryUseCaseFactory create(DependencyProvider<StudyPlanRepository> studyPlanRepositoryProvider, DependencyProvider<PostExecutionThread> postExecutionThreadProvider) {
        return new LoadStudyPlanSummaryUseCaseFactory(studyPlanRepositoryProvider, postExecutionThreadProvider);
    }

    /**
     * Lets callers that already hold both dependencies build the use case without wrapping them in
     * providers.
     */
    public static LoadStudyPlanSummaryUseCase newInstance(StudyPlanRepository studyPlanRepository, PostExecutionThread postExecutionThread) {
        return new LoadStudyPlanSummaryUseCase(studyPlanRepository, postExecutionThread);
    }

    @Override
    public LoadStudyPlanSummaryUseCase get() {
        // Both providers are resolved on each call, repository first.
        return newInstance(this.studyPlanRepositoryProvider.get(), this.postExecutionThreadProvider.get());
    }
}
