/*
 * Use case whose Completable, when subscribed, wipes the user's local data in three steps: the
 * downloaded lesson in session preferences, all internal media, then stored subscriptions. The
 * argument is only checked for null and plays no other part.
 */
package unnamed;

import com.pelbeza.android.common.data_exception.StorageException;

import io.reactivex.Completable;

public final class ClearUserDataUseCase extends UseCaseBase<UseCaseArgument>
{
    public final InternalMediaDataSource internalMediaDataSource;
    public final SubscriptionRepository purchasesRepository;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;
    
    public ClearUserDataUseCase(final PostExecutionThread postExecutionThread, final InternalMediaDataSource internalMediaDataSource, final SessionPreferencesDataSource sessionPreferencesDataSource, final SubscriptionRepository purchasesRepository) {
        super(postExecutionThread);
        NullChecks.checkParameter(postExecutionThread, "postExecutionThread");
        NullChecks.checkParameter(internalMediaDataSource, "internalMediaDataSource");
        NullChecks.checkParameter(sessionPreferencesDataSource, "sessionPreference");
        NullChecks.checkParameter(purchasesRepository, "purchasesRepository");
        this.internalMediaDataSource = internalMediaDataSource;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
        this.purchasesRepository = purchasesRepository;
    }
    
    /**
     * The steps run in this fixed order, and if one throws, the later ones are skipped and the
     * exception ends the Completable with an error.
     */
    public static final void clearUserData(final ClearUserDataUseCase clearUserDataUseCase) throws StorageException {
        NullChecks.checkParameter(clearUserDataUseCase, "this$0");
        clearUserDataUseCase.sessionPreferencesDataSource.clearDownloadedLesson();
        clearUserDataUseCase.internalMediaDataSource.deleteAllMedia();
        clearUserDataUseCase.purchasesRepository.clearSubscriptions();
    }
    
    @Override
    public Completable buildUseCaseObservable(final UseCaseArgument useCaseArgument) {
        NullChecks.checkParameter(useCaseArgument, "baseInteractionArgument");
        final ClearUserDataUseCase useCase = this;
        // Completable.fromAction delays the work until subscription, so building the observable
        // deletes nothing and each subscription runs the three steps again.
        final Completable completable = Completable.fromAction(() -> clearUserData(useCase));
        NullChecks.checkExpressionValue(completable, "fromAction {\n           \u2026Subscriptions()\n        }");
        return completable;
    }
}
