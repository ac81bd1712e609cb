/*
 * A Dagger factory for ProgressEventMapper. get() reads its four providers and builds a new mapper
 * from their values, while newInstance builds one from values passed in directly, and create only
 * wraps the providers.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyPlanFactory implements Factory<ProgressEventMapper> {

    public static StudyPlanFactory create(
            Provider<ActionMapper> studyPlanApiProvider,
            Provider<LanguageMapper2> studyPlanRepositoryProvider,
            Provider<UserEventCategoryMapper> studyPlanMapperProvider,
            Provider<SessionPreferencesDataSource> sessionPreferencesProvider) {
        return new StudyPlanFactory(
                studyPlanApiProvider,
                studyPlanRepositoryProvider,
                studyPlanMapperProvider,
                sessionPreferencesProvider
        );
    }
    /**
     * The providers are read in declaration order, and their values go to the mapper's constructor
     * in the same order.
     */
    public final Provider<ActionMapper> studyPlanApiProvider;
    public final Provider<LanguageMapper2> studyPlanRepositoryProvider;
    public final Provider<UserEventCategoryMapper> studyPlanMapperProvider;
    public final Provider<SessionPreferencesDataSource> sessionPreferencesProvider;

    public StudyPlanFactory(
            Provider<ActionMapper> studyPlanApiProvider,
            Provider<LanguageMapper2> studyPlanRepositoryProvider,
            Provider<UserEventCategoryMapper> studyPlanMapperProvider,
            Provider<SessionPreferencesDataSource> sessionPreferencesProvider
    ) {
        this.studyPlanApiProvider = studyPlanApiProvider;
        this.studyPlanRepositoryProvider = studyPlanRepositoryProvider;
        this.studyPlanMapperProvider = studyPlanMapperProvider;
        this.sessionPreferencesProvider = sessionPreferencesProvider;
    }

    @Override
    public ProgressEventMapper get() {
        // Builds a new mapper on every call and asks each provider again, so whatever each
        // provider returns at that moment goes into the new mapper.
        return new ProgressEventMapper(
                this.studyPlanApiProvider.get(),
                this.studyPlanRepositoryProvider.get(),
                this.studyPlanMapperProvider.get(),
                this.sessionPreferencesProvider.get()
        );
    }

    /**
     * Bypasses the providers, so the caller supplies each dependency; given the same values, the
     * result matches what get() builds.
     */
    public static ProgressEventMapper newInstance(final ActionMapper studyPlanApi,
                                                  final LanguageMapper2 studyPlanRepos,
                                                  final UserEventCategoryMapper studyPlanMapper,
                                                  final SessionPreferencesDataSource sessionPrefs) {
        return new ProgressEventMapper(studyPlanApi, studyPlanRepos, studyPlanMapper, sessionPrefs);
    }
}
