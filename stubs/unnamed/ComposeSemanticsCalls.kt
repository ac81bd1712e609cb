// Stand-in: Kotlin-side calls of served Compose semantics members that Java sees only under mangled names (a node's role, by its code); each hands on to the served member.
@file:JvmName("ComposeSemanticsCalls")
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

fun setRole(receiver: SemanticsPropertyReceiver, value: Int) {
    roles.firstOrNull { it.hashCode() == value }?.let { receiver.role = it }
}

fun buttonRole(): Int = Role.Button.hashCode()
