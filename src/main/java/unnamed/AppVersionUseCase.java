/*
 * Use case that fetches app-update data. buildUseCaseObservable passes the flagship flag from
 * Params to the data source and returns its Single unchanged. Threading is handled by the UseCase
 * base through the PostExecutionThread.
 */
package unnamed;

import io.reactivex.Single;
import kotlin.jvm.internal.Intrinsics;

public final class AppVersionUseCase extends UseCase<AppUpdate, AppVersionUseCase.Params> {

    public final AppVersionDataSource appVersionRepository;

    /**
     * Immutable argument holding the one flag that selects which app-version data is requested.
     */
    public static final class Params extends UseCaseArgument {

        public final boolean isFlagship;

        public Params(boolean isFlagship) {
            this.isFlagship = isFlagship;
        }

        public final boolean getIsflagship() {
            return this.isFlagship;
        }
    }

    public AppVersionUseCase(PostExecutionThread postExecutionThread, AppVersionDataSource appVersionDataSource) {
        super(postExecutionThread);
        // Kotlin null checks throw on a null argument before the data source is stored.
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(appVersionDataSource, "appVersionRepository");
        this.appVersionRepository = appVersionDataSource;
    }

    @Override
    public Single<AppUpdate> buildUseCaseObservable(Params params) {
        Intrinsics.checkNotNullParameter(params, "baseInteractionArgument");
        return this.appVersionRepository.getAppVersionData(params.getIsflagship());
    }
}
