/*
 * Debug-logs any object's toString() through Timber, under TIMBER_TAG unless another tag is given.
 */
@file:JvmName("LogUtilsKt")

package unnamed

import timber.log.Timber

const val TIMBER_GOOGLE_BILLING_TAG = "TIMBER_GOOGLE_BILLING_TAG"
const val TIMBER_TAG = "TIMBER_TAG"

fun logWithTimber(objectToLog: Any, tag: String = TIMBER_TAG) {
    Timber.tag(tag).d(objectToLog.toString())
}
