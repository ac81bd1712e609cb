package unnamed

import io.reactivex.Single
import io.reactivex.Observable

class DbSubscriptionsDataSourceImpl(
    private val subscriptionDao: PaymentAndSubscriptionStore,
    private val subscriptionDbDomainMapper: SubscriptionMapper
) : DbSubscriptionsDataSource {

    override fun loadSubscriptions(): Observable<SubscriptionsInfo> {
        // Both sources are zipped, so one SubscriptionsInfo is built from the payment list and the
        // subscription list together.
        return Single.zip(loadPaymentMethodInfos(), loadSubscriptionList(), ::SubscriptionsInfo).toObservable()
    }

    /**
     * Any Throwable from the DAO or the mapper becomes Result2.Failure instead of propagating.
     */
    override suspend fun coLoadSubscriptions(): Result2<SubscriptionsInfo> {
        return try {
            // distinct() uses data-class equality on both fields. The same method with priorities
            // 0 and 1 stays as two entries.
            val paymentInfos: List<PaymentMethodInfo> = subscriptionDao.coLoadPaymentMethods().map {
                it.toDomain()
            }.distinct()
            val subscriptions: List<SubscriptionProduct> = subscriptionDao.coLoadSubscriptions().map {
                subscriptionDbDomainMapper.lowerToUpperLayer(it)
            }
            val subscriptionsInfo = SubscriptionsInfo(
                paymentMethodInfos = paymentInfos,
                subscriptions = subscriptions
            )
            Result2.Success(subscriptionsInfo)
        }catch (e: Throwable){
            Result2.Failure(e)
        }
    }

    fun loadPaymentMethodInfos(): Single<List<PaymentMethodInfo>> {
        return subscriptionDao.loadPaymentMethods().map { dbStores ->
            dbStores.map { it.toDomain() }.distinct()
        }
    }

    fun loadSubscriptionList(): Single<List<SubscriptionProduct>> {
        return subscriptionDao.loadSubscriptions().map { entities ->
            entities.map { subscriptionDbDomainMapper.lowerToUpperLayer(it) }
        }
    }

    override fun saveSubscriptions(info: SubscriptionsInfo) {
        val entities = info.subscriptions.map {
            subscriptionDbDomainMapper.upperToLowerLayer(it)
        }
        val paymentMethodEntities = info.paymentMethodInfos.map {
            it.toEntity()
        }
        subscriptionDao.saveSubscriptions(entities)
        subscriptionDao.savePaymentMethod(paymentMethodEntities)
    }

    /**
     * Both subscriptions and payment methods are deleted, so no cached half remains.
     */
    override fun clearSubscriptions() {
        subscriptionDao.deleteSubscriptions()
        subscriptionDao.deletePaymentMethods()
    }
}
