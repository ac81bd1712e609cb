package unnamed

import com.pelbeza.android.common.notifications.NotificationStatus
import com.pelbeza.android.domain_model.course.Language
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.ObservableSource

class NotificationRepository2(
    val mUserDbDataSource: UserVocabStore,
    val mUserApiDataSource: UserApi
) : NotificationRepository {
    companion object {
        @JvmStatic
        fun onNotificationsLoaded(
            notificationRepository: NotificationRepository2,
            page: Int,
            notifications: List<NotificationItem>
        ) {
            // Only page 0 is written to the local store; later pages are never cached.
            if (notificationRepository.isFirstPage(page)) {
                notificationRepository.updateNotifications(notifications)
            }
        }


        @JvmStatic
        fun toNotificationsOrEmpty(notifications: List<NotificationItem>): ObservableSource<List<NotificationItem>> {
            if (notifications.isEmpty()) {
                return Observable.x()
            }
            return Observable.O(notifications)
        }
    }

    fun updateNotificationStatus(
        userId: Long,
        seen: NotificationStatus
    ): Completable {
        return mUserDbDataSource.updateNotification(
            userId,
            seen
        )
    }


    fun updateNotifications(notifications: List<NotificationItem>): Completable {
        return mUserDbDataSource.updateNotifications(notifications)
    }


    /**
     * courseLanguage must not be null here, because the !! throws NullPointerException before any
     * request is built.
     */
    override fun loadNotifications(
        page: Int,
        pageSize: Int,
        courseLanguage: Language?,
        countryCodeFilter: Boolean
    ): Observable<List<NotificationItem>> {
      val api =   mUserApiDataSource.loadNotifications(
                page,
                pageSize,
                courseLanguage!!,
                countryCodeFilter
            ).w { notifications -> onNotificationsLoaded(this,page,notifications)  }
                .T(Observable.x())
      val db = mUserDbDataSource.loadNotifications().n(::toNotificationsOrEmpty)

        // Page 0 combines the cached list with the API result, while later pages read only from
        // the API.
        return Observable.j(
            if (!isFirstPage(page)) {
                Observable.x<List<NotificationItem>?>()
            } else db, api
        ).i0(Observable.y(RuntimeException("Api and db failed !!!")))
    }

    /**
     * safeApiCall wraps the counter call, so callers get an ApiResponse rather than a raw Int.
     */
    override suspend fun loadNotificationsCounter(
        courseLanguage: Language?,
        countryCodeFilter: Boolean
    ): ApiResponse<Int> {
        return safeApiCall {
            mUserApiDataSource.loadNotificationCounter(courseLanguage, countryCodeFilter)
        }
    }


    override fun sendNotificationStatus(
        userId: Long,
        seen: NotificationStatus
    ): Completable {
        // The local status update uses the same userId and status as the API request.
        return mUserApiDataSource.sendNotificationStatus(
            userId,
            seen
        ).c(updateNotificationStatus(userId, seen))
    }

    override fun sendSeenAllNotifications(
        userId: Long,
        seen: NotificationStatus
    ): Completable {
        // The API takes the status first and userId second, the reverse of this method's
        // parameters.
        return mUserApiDataSource.sendSeenAllNotifications(seen, userId)
    }

    override fun wipeNotifications() {
        mUserDbDataSource.deleteAllNotifications()
    }

    /**
     * Pages are zero-based, so page 0 is the first page.
     */
    fun isFirstPage(page: Int) = page == 0
}
