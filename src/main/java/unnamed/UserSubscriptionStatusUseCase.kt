/*
 * Emits a subscription status for the logged-in user each time the user observable emits. It
 * combines the user's name and premium flag with the subscription id and status that the churn
 * data source holds at mapping time.
 */
package unnamed

import com.pelbeza.android.common.purchase.model.SubscriptionStatus
import io.reactivex.Observable

class UserSubscriptionStatusUseCase(postExecutionThread: PostExecutionThread,  private val churnDataSource: ChurnDataSource, private val userRepository: UserRepository) : BaseUseCase<UserSubscriptionStatusUseCase.UserSubscriptionStatus, UseCaseArgument>(postExecutionThread) {

     /**
      * The argument is ignored; the result depends only on the repository and the churn source.
      */
     public override fun buildUseCaseObservable(baseInteractionArgument: UseCaseArgument): Observable<UserSubscriptionStatus> {
        return userRepository.loadLoggedUserObservable().map { it -> mapUserSubscription(it) }
    }

    private fun mapUserSubscription(user: User2): UserSubscriptionStatus {
        return UserSubscriptionStatus(user.name, user.isPremium, churnDataSource.getSubscriptionId(), churnDataSource.subscriptionStatus)
    }

    data class UserSubscriptionStatus(val userName:String, val isUserPremium: Boolean, val subscriptionId: String, val subscriptionStatus: SubscriptionStatus)
}
