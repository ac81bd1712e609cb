package unnamed

import com.pelbeza.android.domain_model.course.Language

class LoadNotificationCounterUseCase(
    private val notificationRepository: NotificationRepository
) {
    /**
     * forceRefresh is passed through unchanged, and the counter is wrapped in DataResult.Success.
     */
    suspend operator fun invoke(language: Language?, forceRefresh: Boolean): DataResult<Int> {
        return notificationRepository.loadNotificationsCounter(language, forceRefresh).mapToDomainResult { counter ->
            DataResult.Success(counter)
        }
    }
}
