package unnamed;

/**
 * get() builds a new GetUnitWithProgressUseCase on every call and draws all three dependencies
 * from their providers each time.
 */
public final class StudyPlanSessionFactory implements lg2<GetUnitWithProgressUseCase> {
    public final e56<CourseRepository4> courseRepositoryProvider;
    public final e56<PostExecutionThread> sessionPreferencesProvider;
    public final e56<LoadCourseUseCase> studyPlanApiProvider;

    public StudyPlanSessionFactory(e56<PostExecutionThread> sessionPreferencesProvider, e56<LoadCourseUseCase> studyPlanApiProvider, e56<CourseRepository4> courseRepositoryProvider) {
        this.sessionPreferencesProvider = sessionPreferencesProvider;
        this.studyPlanApiProvider = studyPlanApiProvider;
        this.courseRepositoryProvider = courseRepositoryProvider;
    }

    public static StudyPlanSessionFactory create(e56<PostExecutionThread> sessionPreferencesProvider, e56<LoadCourseUseCase> studyPlanApiProvider, e56<CourseRepository4> courseRepositoryProvider) {
        return new StudyPlanSessionFactory(sessionPreferencesProvider, studyPlanApiProvider, courseRepositoryProvider);
    }

    public static GetUnitWithProgressUseCase newInstance(PostExecutionThread postExecutionThread, LoadCourseUseCase loadCourseUseCase, CourseRepository4 courseRepository) {
        return new GetUnitWithProgressUseCase(postExecutionThread, loadCourseUseCase, courseRepository);
    }

    @Override
    public GetUnitWithProgressUseCase get() {
        // Arguments must follow the constructor order: PostExecutionThread, LoadCourseUseCase,
        // CourseRepository4. Match the providers by their types, not their field names.
        return new GetUnitWithProgressUseCase(this.sessionPreferencesProvider.get(), this.studyPlanApiProvider.get(), this.courseRepositoryProvider.get());
    }
}
