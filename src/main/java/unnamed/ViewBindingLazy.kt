package unnamed

import kotlin.properties.ReadOnlyProperty

/**
 * What ViewBinder.bindView hands back: the view is looked up by id on the first read and kept, a
 * fragment's until the fragment makes a new view.
 */
interface ViewBindingLazy<in T, out V> : ReadOnlyProperty<T, V>
