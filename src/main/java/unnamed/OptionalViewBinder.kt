package unnamed

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

/**
 * Like bindView, but a view that is not in the layout reads as null.
 */
fun <V : View> Activity.bindOptionalView(id: Int): ReadOnlyProperty<Any?, V?> =
    ReadOnlyProperty { _, _ -> findViewById<V>(id) }

fun <V : View> Fragment.bindOptionalView(id: Int): ReadOnlyProperty<Any?, V?> =
    ReadOnlyProperty { _, _ -> view?.findViewById<V>(id) }
