/*
 * Dagger factory for GetUnitWithProgressUseCase: get pulls a PostExecutionThread, a
 * LoadCourseUseCase and a CourseRepository4 from their providers on each call and builds a new use
 * case, while newInstance builds one from values passed in directly.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyPlanSessionFactory implements Factory<GetUnitWithProgressUseCase> {
    public final Provider<CourseRepository4> courseRepositoryProvider;
    /**
     * Holds the PostExecutionThread provider, whose value goes first to the use case constructor.
     */
    public final Provider<PostExecutionThread> sessionPreferencesProvider;
    /**
     * Holds the LoadCourseUseCase provider; its value goes second.
     */
    public final Provider<LoadCourseUseCase> studyPlanApiProvider;

    public StudyPlanSessionFactory(Provider<PostExecutionThread> sessionPreferencesProvider, Provider<LoadCourseUseCase> studyPlanApiProvider, Provider<CourseRepository4> courseRepositoryProvider) {
        this.sessionPreferencesProvider = sessionPreferencesProvider;
        this.studyPlanApiProvider = studyPlanApiProvider;
        this.courseRepositoryProvider = courseRepositoryProvider;
    }

    public static StudyPlanSessionFactory create(Provider<PostExecutionThread> sessionPreferencesProvider, Provider<LoadCourseUseCase> studyPlanApiProvider, Provider<CourseRepository4> courseRepositoryProvider) {
        return new StudyPlanSessionFactory(sessionPreferencesProvider, studyPlanApiProvider, courseRepositoryProvider);
    }

    public static GetUnitWithProgressUseCase newInstance(PostExecutionThread postExecutionThread, LoadCourseUseCase loadCourseUseCase, CourseRepository4 courseRepository) {
        return new GetUnitWithProgressUseCase(postExecutionThread, loadCourseUseCase, courseRepository);
    }

    @Override
    public GetUnitWithProgressUseCase get() {
        // Provider calls run left to right, so the thread is obtained first; each get produces a
        // distinct use case.
        return new GetUnitWithProgressUseCase(this.sessionPreferencesProvider.get(), this.studyPlanApiProvider.get(), this.courseRepositoryProvider.get());
    }
}
