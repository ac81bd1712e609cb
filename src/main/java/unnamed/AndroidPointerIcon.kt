/*
 * Adapts a platform PointerIcon to the Compose pointer icon interface, delegating equality and
 * hashing to the wrapped icon.
 */
package unnamed

import android.os.Build
import android.view.PointerIcon

class AndroidPointerIcon(
    val pointerIcon: PointerIcon
) : androidx.compose.ui.input.pointer.PointerIcon {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The runtime classes must match exactly, so a subclass instance never compares equal.
        if (AndroidPointerIcon::class.java != other?.javaClass) return false
        other as AndroidPointerIcon
        // PointerIcon only implements equals from API 24 on
        return if (Build.VERSION.SDK_INT >= 24) {
            pointerIcon == other.pointerIcon
        } else {
            pointerIcon === other.pointerIcon
        }
    }

    override fun hashCode(): Int {
        // Below API 24, equal wrappers share the same icon object, so the hash agrees in both
        // cases.
        return pointerIcon.hashCode()
    }

    override fun toString(): String {
        return "AndroidPointerIcon(pointerIcon=$pointerIcon)"
    }
}
