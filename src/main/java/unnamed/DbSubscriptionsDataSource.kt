package unnamed

import io.reactivex.Observable

/**
 * The subscriptions stored on the device.
 */
interface DbSubscriptionsDataSource {
    fun loadSubscriptions(): Observable<SubscriptionsInfo>

    suspend fun coLoadSubscriptions(): Result2<SubscriptionsInfo>

    fun saveSubscriptions(info: SubscriptionsInfo)

    fun clearSubscriptions()
}
