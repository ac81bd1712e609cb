/*
 * Assembles a RatingPromptUseCase from five providers. The fields hold the providers, not their
 * values, so each dependency is resolved only when get runs. create is a static shorthand for the
 * constructor.
 */
package unnamed;

import com.pelbeza.android.domain.rating.RatingPromptUseCase;

public final class RatingPromptUseCaseFactory implements Provider2<RatingPromptUseCase> {
    /**
     * Supplies the experiment's on/off state and the thresholds for showing the prompt.
     */
    public final Provider2<RatingPromptDynamicVarsProvider> variablesProvider;

    public final Provider2<RatingDialogState> ratingPromptRepositoryProvider;

    public final Provider2<UserRepository> userRepositoryProvider;

    public final Provider2<ApplicationDataSource> applicationDataSourceProvider;

    /**
     * Supplies the thread that the use case's results are delivered on.
     */
    public final Provider2<PostExecutionThread> postExecutionThreadProvider;

    public RatingPromptUseCaseFactory(Provider2<RatingPromptDynamicVarsProvider> variablesProvider, Provider2<RatingDialogState> ratingPromptRepositoryProvider, Provider2<UserRepository> userRepositoryProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<PostExecutionThread> postExecutionThreadProvider) {
        this.variablesProvider = variablesProvider;
        this.ratingPromptRepositoryProvider = ratingPromptRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.applicationDataSourceProvider = applicationDataSourceProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    public static RatingPromptUseCaseFactory create(Provider2<RatingPromptDynamicVarsProvider> variablesProvider, Provider2<RatingDialogState> ratingPromptRepositoryProvider, Provider2<UserRepository> userRepositoryProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<PostExecutionThread> postExecutionThreadProvider) {
        return new RatingPromptUseCaseFactory(variablesProvider, ratingPromptRepositoryProvider, userRepositoryProvider, applicationDataSourceProvider, postExecutionThreadProvider);
    }

    @Override
    public RatingPromptUseCase get() {
        // Each call asks every provider again and builds a new use case, so nothing is cached
        // here; sharing depends on the providers. The arguments follow the use case constructor's
        // order, and their types differ, so swapping two of them fails to compile.
        return new RatingPromptUseCase(this.variablesProvider.get(), this.ratingPromptRepositoryProvider.get(), this.userRepositoryProvider.get(), this.applicationDataSourceProvider.get(), this.postExecutionThreadProvider.get());
    }
}
