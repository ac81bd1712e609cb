package unnamed

/**
 * The store's purchase flow failed; errorMessage is what analytics get.
 */
data class PurchaseFailure(val errorMessage: String) : PurchaseResult()
