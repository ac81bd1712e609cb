package unnamed

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Reads the device's advertising id off the main thread and hands it on.
 */
object GpsAdidRetriever {

    /**
     * The id reaches onRetrieved on the main thread. When the id is unavailable, as on devices
     * without Play Services, nothing is handed on.
     */
    fun retrieveGpsAdid(context: Context, onRetrieved: (String) -> Unit): Disposable =
        Single.fromCallable { AdvertisingIdClient.getAdvertisingIdInfo(context).id ?: "" }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ gpsAdid -> if (gpsAdid.isNotBlank()) onRetrieved(gpsAdid) }, { })
}
