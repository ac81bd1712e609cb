/*
 * Same test as ScrollableNodePredicate: true only if findFirstModifierNode's configuration merges
 * descendants' semantics, otherwise false.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

object ScrollableSemanticsPredicate : Function1<LayoutNode, Boolean> {

    override fun invoke(parent: `LayoutNode`): Boolean =
        findFirstModifierNode(parent)?.configuration?.isMergingSemanticsOfDescendants ?: false
}
