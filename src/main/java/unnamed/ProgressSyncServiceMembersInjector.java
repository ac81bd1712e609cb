/*
 * Dagger members injector for ProgressSyncService. It holds two providers, and on injectMembers it
 * resolves each one and writes the results into the service's fields through the two static inject
 * methods. Those static methods can also be called alone to set a single field.
 */
package unnamed;

import com.pelbeza.android.sync.ProgressSyncService;

public final class ProgressSyncServiceMembersInjector implements dagger.MembersInjector<ProgressSyncService> {
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;
    public final Provider2<SyncWritingAnswersUseCase> syncProgressUseCaseProvider;

    /**
     * Only stores the providers; neither one is called until injectMembers.
     */
    public ProgressSyncServiceMembersInjector(Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<SyncWritingAnswersUseCase> syncProgressUseCaseProvider) {
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
        this.syncProgressUseCaseProvider = syncProgressUseCaseProvider;
    }

    public static dagger.MembersInjector<ProgressSyncService> create(Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<SyncWritingAnswersUseCase> syncProgressUseCaseProvider) {
        return new ProgressSyncServiceMembersInjector(sessionPreferencesDataSourceProvider, syncProgressUseCaseProvider);
    }

    /**
     * Assigns the field directly with no null check, so a null value from a provider is stored as
     * it is.
     */
    public static void injectSessionPreferencesDataSource(ProgressSyncService progressSyncService, SessionPreferencesDataSource sessionPreferencesDataSource) {
        progressSyncService.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    public static void injectSyncProgressUseCase(ProgressSyncService progressSyncService, SyncWritingAnswersUseCase syncWritingAnswersUseCase) {
        progressSyncService.syncProgressUseCase = syncWritingAnswersUseCase;
    }

    @Override
    public void injectMembers(ProgressSyncService progressSyncService) {
        // The session preferences are set before the sync use case, and every call to
        // injectMembers resolves both providers again.
        injectSessionPreferencesDataSource(progressSyncService, this.sessionPreferencesDataSourceProvider.get());
        injectSyncProgressUseCase(progressSyncService, this.syncProgressUseCaseProvider.get());
    }
}
