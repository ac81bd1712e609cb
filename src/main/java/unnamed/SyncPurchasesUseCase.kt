/*
 * Syncs store purchases to the backend and applies the resulting tier. Each emission of
 * loadStorePurchases is flatMapped into one upload, which passes the restore flag and a fixed
 * false. Each tier the upload returns is written to the user repository by doOnNext before it
 * reaches subscribers. Threading and subscription come from BaseUseCase with the given
 * PostExecutionThread.
 */
package unnamed

import com.pelbeza.android.domain_model.premium.Tier
import io.reactivex.Observable

class SyncPurchasesUseCase(
    postExecutionThread: PostExecutionThread,
    private val purchaseRepository: SubscriptionRepository,
    private val userRepository: UserRepository
) : BaseUseCase<Tier, SyncPurchasesUseCase.InteractionArgument>(
    postExecutionThread
) {

    override fun buildUseCaseObservable(argument: InteractionArgument): Observable<Tier> =
        purchaseRepository.loadStorePurchases()
            .flatMap { storePurchases ->
                purchaseRepository.uploadUserPurchases(
                    storePurchases,
                    argument.isRestoring,
                    false
                ).toObservable()
            }.doOnNext { tier -> userRepository.updateUserTier(tier) }

    /**
     * Carries whether the sync is a restore, which is forwarded to the upload.
     */
    data class InteractionArgument(val isRestoring: Boolean) : UseCaseArgument()
}
