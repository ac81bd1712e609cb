/*
 * True only when findFirstModifierNode yields a configuration that merges descendants' semantics.
 * Null gives false.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

object ScrollableNodePredicate : Function1<LayoutNode, Boolean> {

    override operator fun invoke(it: LayoutNode): Boolean = findFirstModifierNode(it)?.configuration?.isMergingSemanticsOfDescendants ?: false
}
