/*
 * Declares Google Play billing calls: buying one product from an activity, looking up product
 * details by id either as an Observable or by suspending, and listing purchases.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import io.reactivex.Observable

interface GooglePlayClient {
    fun buy(id: String, activity: BaseActivity): LiveData<Event<PurchaseResult>>

    fun queryInventory(ids: List<String>): Observable<List<SkuDetails>>

    suspend fun coQueryInventory(skuList: List<String>): List<SkuDetails>

    fun queryPurchases(): Observable<List<Purchase>>
}
