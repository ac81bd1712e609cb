/*
 * Matches a layout node when findFirstModifierNode returns non-null for it.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

object HasSemanticsPredicate : Function1<LayoutNode, Boolean> {

    override operator fun invoke(it: LayoutNode): Boolean = findFirstModifierNode(it) != null
}
