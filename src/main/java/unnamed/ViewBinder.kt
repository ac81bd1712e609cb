/*
 * Every entry point builds a LazyViewBinding, whether it is a Java static, a top-level function or
 * an extension. The entry points differ only in the lambda that calls findViewById. Only the
 * fragment form also passes a root function returning fragment.view, and that is what lets the
 * cached view be dropped when the fragment's view changes.
 */
package unnamed

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Property delegates for views: the view is looked up by id on the first read and kept; a
 * fragment's view is looked up again once the fragment has made a new one.
 */
object ViewBinder {

    @JvmStatic
    fun <V : View> bindView(view: View, id: Int): ViewBindingLazy<Any?, V> =
        LazyViewBinding(id) { view.findViewById(it) }

    @JvmStatic
    fun <V : View> bindView(activity: Activity, id: Int): ViewBindingLazy<Any?, V> =
        LazyViewBinding(id) { activity.findViewById(it) }

    /**
     * requireView throws when the fragment has no view. A first read before onCreateView or after
     * onDestroyView therefore fails instead of finding nothing.
     */
    @JvmStatic
    fun <V : View> bindView(fragment: Fragment, id: Int): ViewBindingLazy<Any?, V> =
        LazyViewBinding(id, { fragment.view }) { fragment.requireView().findViewById(it) }

    @JvmStatic
    fun <V : View> bindView(holder: RecyclerView.ViewHolder, id: Int): ViewBindingLazy<Any?, V> =
        LazyViewBinding(id) { holder.itemView.findViewById(it) }
}

/**
 * Top-level forms for Kotlin callers, typed as the wider ReadOnlyProperty that ViewBindingLazy
 * extends.
 */
fun <V : View> bindView(view: View, id: Int): ReadOnlyProperty<Any?, V> = ViewBinder.bindView(view, id)

fun <V : View> bindView(activity: Activity, id: Int): ReadOnlyProperty<Any?, V> = ViewBinder.bindView(activity, id)

fun <V : View> bindView(fragment: Fragment, id: Int): ReadOnlyProperty<Any?, V> = ViewBinder.bindView(fragment, id)

fun <V : View> bindView(holder: RecyclerView.ViewHolder, id: Int): ReadOnlyProperty<Any?, V> = ViewBinder.bindView(holder, id)

/**
 * JvmName is needed because an extension compiles to a static whose first parameter is the
 * receiver. Without it, this would clash with the top-level bindView(View, Int) of the same shape.
 */
@JvmName("bindViewById")
fun <V : View> View.bindView(id: Int): ReadOnlyProperty<Any?, V> = ViewBinder.bindView(this, id)

@JvmName("bindViewById")
fun <V : View> Activity.bindView(resourceId: Int): ReadOnlyProperty<Any?, V> = ViewBinder.bindView(this, resourceId)

@JvmName("bindViewById")
fun <V : View> Fragment.bindView(id: Int): ReadOnlyProperty<Any?, V> = ViewBinder.bindView(this, id)

@JvmName("bindViewById")
fun <V : View> RecyclerView.ViewHolder.bindView(id: Int): ReadOnlyProperty<Any?, V> = ViewBinder.bindView(this, id)

/**
 * root defaults to a lambda returning null, which turns off the reset check in getValue. finder
 * returns null when the id is not in the layout.
 */
private class LazyViewBinding<V : View>(
    private val id: Int,
    private val root: () -> View? = { null },
    private val finder: (Int) -> V?
) : ViewBindingLazy<Any?, V> {
    // Cached result; null until the first successful read or after a reset.
    private var view: V? = null
    // The root the cached view was found under. It is compared by identity, so any new view
    // instance resets the cache.
    private var boundRoot: View? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): V {
        val currentRoot = root()
        // Example: the first read finds the view in fragment view A. After the view is recreated
        // as B, root() returns B; since B !== A, the cached view is cleared and looked up again in
        // B. A null root leaves the cache as it is.
        if (currentRoot != null && currentRoot !== boundRoot) {
            view = null
            boundRoot = currentRoot
        }
        // A view that is not in the layout fails on first read, naming the property.
        return view ?: (finder(id) ?: throw IllegalStateException("View ID $id for '${property.name}' not found."))
            .also { view = it }
    }
}
