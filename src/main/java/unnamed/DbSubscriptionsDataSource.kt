/*
 * Declares loading subscriptions as an Rx stream or a suspend result, plus saving and clearing
 * them.
 */
package unnamed

import io.reactivex.Observable

interface DbSubscriptionsDataSource {
    fun loadSubscriptions(): Observable<SubscriptionsInfo>

    suspend fun coLoadSubscriptions(): DataResult<SubscriptionsInfo>

    fun saveSubscriptions(info: SubscriptionsInfo)

    fun clearSubscriptions()
}
