/*
 * Injection factory for DownloadMediaUseCase built from a post-execution thread provider and a
 * course repository provider. create wraps the providers, and newInstance builds the use case from
 * values that are already resolved.
 */
package unnamed;

public final class DownloadMediaUseCaseFactory implements ProviderOf<DownloadMediaUseCase> {
    public final Provider2<PostExecutionThread> primaryProvider;
    public final Provider2<CourseRepository> secondaryProvider;

    public DownloadMediaUseCaseFactory(final Provider2<PostExecutionThread> primaryProvider, final Provider2<CourseRepository> secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    public static DownloadMediaUseCaseFactory create(final Provider2<PostExecutionThread> primaryProvider, final Provider2<CourseRepository> secondaryProvider) {
        return new DownloadMediaUseCaseFactory(primaryProvider, secondaryProvider);
    }

    public static DownloadMediaUseCase newInstance(final PostExecutionThread postExecutionThread, final CourseRepository courseRepository) {
        return new DownloadMediaUseCase(postExecutionThread, courseRepository);
    }

    @Override
    public DownloadMediaUseCase get() {
        // Both providers are queried on every get(), and each call constructs a new
        // DownloadMediaUseCase.
        return newInstance(this.primaryProvider.get(), this.secondaryProvider.get());
    }
}
