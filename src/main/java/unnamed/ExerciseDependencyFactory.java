/*
 * Dagger factory that builds DownloadMediaUseCase from a post-execution thread and a course
 * repository. create only stores the two providers. get resolves both providers when it is called
 * and passes the results to newInstance, so each get yields a new use case.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExerciseDependencyFactory implements Factory<DownloadMediaUseCase> {

    public final Provider<PostExecutionThread> postExecutionThreadProvider;
    public final Provider<CourseRepository> courseRepositoryProvider;

    public ExerciseDependencyFactory(Provider<PostExecutionThread> postExecutionThread, Provider<CourseRepository> courseRepository) {
        this.postExecutionThreadProvider = postExecutionThread;
        this.courseRepositoryProvider = courseRepository;
    }

    public static ExerciseDependencyFactory create(Provider<PostExecutionThread> postExecutionThread, Provider<CourseRepository> courseRepository) {
        return new ExerciseDependencyFactory(postExecutionThread, courseRepository);
    }

    /**
     * Builds from values that are already resolved, with no providers involved, so it can be used
     * outside the injection graph.
     */
    public static DownloadMediaUseCase newInstance(PostExecutionThread postExecutionThread, CourseRepository courseRepository) {
        return new DownloadMediaUseCase(postExecutionThread, courseRepository);
    }

    @Override
    public DownloadMediaUseCase get() {
        return newInstance(postExecutionThreadProvider.get(), courseRepositoryProvider.get());
    }
}
