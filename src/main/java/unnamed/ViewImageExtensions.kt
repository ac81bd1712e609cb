/*
 * Kotlin extension forms of the capture and save helpers in ViewImagesKt. Each one forwards its
 * receiver as the first argument.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.View

fun View.getBitmap(): Bitmap = ViewImagesKt.getBitmap(this)

/**
 * The whole window of the activity, as drawn now.
 */
fun Activity.getBitmap(): Bitmap = ViewImagesKt.getBitmap(window.decorView.rootView)

/**
 * May return null, whereas saveImageLegacy declares a non-null Uri. Both accept a null bitmap
 * receiver.
 */
fun Bitmap?.saveImage(title: String, context: Context): Uri? = ViewImagesKt.saveImage(this, title, context)

fun Bitmap?.saveImageLegacy(title: String, context: Context): Uri = ViewImagesKt.saveImageLegacy(this, title, context)
