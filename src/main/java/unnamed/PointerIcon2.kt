/*
 * Compose pointer icon identified only by an integer type: two instances are equal exactly when
 * their class and type match, and the type itself is the hash code.
 */
package unnamed

class PointerIcon2(val type: Int) : androidx.compose.ui.input.pointer.PointerIcon {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != PointerIcon2::class.java) return false

        other as PointerIcon2
        return type == other.type
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
