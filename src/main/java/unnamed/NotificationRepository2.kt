/*
 * Serves notifications from a local store and a remote API. For page zero, loadNotifications emits
 * the stored list first and then the API result, and writes that result back to the store. Later
 * pages come only from the API. Status changes go to the API before the local store.
 */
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
            // Only page zero is cached, and a failed write is ignored, so loading still succeeds.
            if (notificationRepository.isFirstPage(page)) {
                notificationRepository.updateNotifications(notifications).onErrorComplete().subscribe()
            }
        }


        @JvmStatic
        fun toNotificationsOrEmpty(notifications: List<NotificationItem>): ObservableSource<List<NotificationItem>> {
            // An empty stored list emits nothing, so that together with a failed API call,
            // switchIfEmpty can report an error.
            if (notifications.isEmpty()) {
                return Observable.empty()
            }
            return Observable.just(notifications)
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
            ).doOnNext { notifications -> onNotificationsLoaded(this,page,notifications)  }
                .onErrorResumeNext(Observable.empty())
      val db = mUserDbDataSource.loadNotifications().flatMapObservable(::toNotificationsOrEmpty)

        // Concat waits for the store stream to finish before it subscribes to the API stream,
        // which keeps the cached list first. The error is raised only if neither stream emits.
        return Observable.concat(
            if (!isFirstPage(page)) {
                Observable.empty<List<NotificationItem>?>()
            } else db, api
        ).switchIfEmpty(Observable.error(RuntimeException("Api and db failed !!!")))
    }

    override suspend fun loadNotificationsCounter(
        courseLanguage: Language?,
        countryCodeFilter: Boolean
    ): Result5<Int> {
        return safeApiCall {
            mUserApiDataSource.loadNotificationCounter(courseLanguage, countryCodeFilter)
        }
    }


    override fun sendNotificationStatus(
        userId: Long,
        seen: NotificationStatus
    ): Completable {
        // The local status is updated only after the API call completes; an API error skips the
        // local update.
        return mUserApiDataSource.sendNotificationStatus(
            userId,
            seen
        ).andThen(updateNotificationStatus(userId, seen))
    }

    override fun sendSeenAllNotifications(
        userId: Long,
        seen: NotificationStatus
    ): Completable {
        return mUserApiDataSource.sendSeenAllNotifications(seen, userId)
    }

    override fun wipeNotifications() {
        mUserDbDataSource.deleteAllNotifications()
    }

    /**
     * Page numbering starts at zero.
     */
    fun isFirstPage(page: Int) = page == 0
}
