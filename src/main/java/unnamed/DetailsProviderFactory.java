/*
 * Dependency provider whose get() asks both injected providers again on each call and passes the
 * results to the LoadStudyPlanUseCase constructor.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Builds a new LoadStudyPlanUseCase on every get(), over the app component's study plan repository.
 */
public final class DetailsProviderFactory implements Provider<LoadStudyPlanUseCase> {
    public final Provider<PostExecutionThread> postExecutionThreadProvider;
    public final Provider<StudyPlanDataSource> studyPlanRepositoryProvider;

    public DetailsProviderFactory(Provider<PostExecutionThread> postExecutionThreadProvider, Provider<StudyPlanDataSource> studyPlanRepositoryProvider) {
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.studyPlanRepositoryProvider = studyPlanRepositoryProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static DetailsProviderFactory create(Provider<PostExecutionThread> postExecutionThreadProvider, Provider<StudyPlanDataSource> studyPlanRepositoryProvider) {
        return new DetailsProviderFactory(postExecutionThreadProvider, studyPlanRepositoryProvider);
    }

    @Override
    public LoadStudyPlanUseCase get() {
        // The data source is cast to StudyPlanRepository, so its provider must supply that type;
        // any other StudyPlanDataSource throws ClassCastException here on each get().
        return new LoadStudyPlanUseCase(postExecutionThreadProvider.get(), (StudyPlanRepository) studyPlanRepositoryProvider.get());
    }
}
