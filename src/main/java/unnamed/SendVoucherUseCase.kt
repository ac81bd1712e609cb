/*
 * Sends a voucher code inside an RxJava Completable and, when it is accepted, refreshes the stored
 * user. fromCallable defers the work until subscription; the user is loaded, the course cache
 * cleared, then the user saved back.
 */
package unnamed

import io.reactivex.Completable

class SendVoucherUseCase(
    postExecutionThread: PostExecutionThread,
    private val voucherRepository: VoucherRepository,
    private val loadCourseUseCase: LoadCourseUseCase,
    private val userRepository: UserRepository,
) : UseCaseBase<SendVoucherUseCase.InteractionArgument>(postExecutionThread) {

    private fun sendVoucherAndReloadUser(argument: InteractionArgument) {
        // A false result skips the refresh, and the Completable still completes normally.
        if (voucherRepository.sendVoucherCode(argument.voucherCode)) {
            val user = userRepository.loadLoggedUser()
            loadCourseUseCase.clearCachedEntry()
            userRepository.saveLoggedUser(user)
        }
    }

    override fun buildUseCaseObservable(argument: InteractionArgument): Completable =
        Completable.fromCallable {
            sendVoucherAndReloadUser(argument)
        }

    data class InteractionArgument(val voucherCode: Voucher) :
        UseCaseArgument()
}
