/*
 * Stores a component's type and icon as Serializable values in the same BundleExtrasKt class as
 * the other extras helpers. Reading uses a safe cast, so a missing key, a null bundle or a value
 * of another type yields null.
 */
@file:JvmName("BundleExtrasKt")
@file:JvmMultifileClass

package unnamed

import android.os.Bundle
import com.pelbeza.android.common.course.enums.ComponentIcon
import com.pelbeza.android.common.course.enums.ComponentType

private const val EXTRA_COMPONENT_TYPE = "extra_component_type"
private const val EXTRA_COMPONENT_ICON = "extra_component_icon"

fun putComponentType(bundle: Bundle, componentType: ComponentType?) {
    bundle.putSerializable(EXTRA_COMPONENT_TYPE, componentType)
}

fun getComponentType(bundle: Bundle?): ComponentType? =
    bundle?.getSerializable(EXTRA_COMPONENT_TYPE) as? ComponentType

fun putComponentIcon(bundle: Bundle, componentIcon: ComponentIcon?) {
    bundle.putSerializable(EXTRA_COMPONENT_ICON, componentIcon)
}
