/*
 * Registers a user for Appboy push messages on a background IO coroutine: it switches the Appboy
 * user to the given id, fetches an FCM token for the sender id, logs it and passes it to Appboy.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.appboy.Appboy
import com.google.firebase.iid.FirebaseInstanceId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import timber.log.Timber

fun forceRegistration(id: String, fcmSenderId: String, ctx: Context) {
    GlobalScope.launch(Dispatchers.IO) {
        try {
            val appboy = Appboy.getInstance(ctx)
            GlobalScope.async {
                appboy.changeUser(id)

                val firebaseInstanceId = FirebaseInstanceId.getInstance()
                // getToken blocks, so this stays off the main thread; a null token makes the !!
                // below throw, and await rethrows that into the catch, which only logs.
                val token = firebaseInstanceId.getToken(fcmSenderId, "FCM")

                logWithTimber("Appboy forceRegistration()", token!!)
                appboy.registerAppboyPushMessages(token)
            }.await()
        } catch (e: Exception) {
            Timber.d("Appboy forceRegistration() -> UNABLE TO RGISTER WITH APPBOY")
        }
    }
}

fun Application.registerWithAppboy(id: String) = forceRegistration(id = id, fcmSenderId = getString(R.string.fcm_sender_id), ctx = this)
