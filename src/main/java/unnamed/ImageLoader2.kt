/*
 * Loads images into an ImageView, with an optional placeholder resource and callbacks. load
 * accepts a null URL, and loadAsThumb returns an RxJava Disposable that the caller can dispose.
 */
package unnamed

import android.widget.ImageView
import io.reactivex.disposables.Disposable

interface ImageLoader2 {
    fun loadAndTakeAction(
        imageView: ImageView,
        imageUrl: String,
        placeholder: Int?,
        imageLoadCallBack: () -> Unit,
        failureHandler: () -> Unit
    )

    fun load(
        imageView: ImageView, imageUrl: String?, placeholder: Int? = null,
        imageLoadCallBack: () -> Unit
    )

    fun loadAsThumb(
        imageView: ImageView,
        imageUrl: String,
        placeholder: Int? = null
    ): Disposable
}
