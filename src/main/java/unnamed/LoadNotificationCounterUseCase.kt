package unnamed

import com.pelbeza.android.domain_model.course.Language

class LoadNotificationCounterUseCase(
    private val notificationRepository: NotificationRepository
) {
    /**
     * forceRefresh is passed through unchanged, and the counter is wrapped in DataResult.Success.
     */
    suspend operator fun invoke(language: Language?, forceRefresh: Boolean): DataResult<Int> {
        return DomainResultMappingKt.mapToDomainResult(notificationRepository.loadNotificationsCounter(language, forceRefresh)) { counter: Int ->
            DataResult.Success(counter)
        }
    }
}
