package unnamed

/**
 * Single-field wrapper. Data class equality compares only nonce.
 */
data class ApiNonceRequest(@gf7("nonce") val nonce: String)
