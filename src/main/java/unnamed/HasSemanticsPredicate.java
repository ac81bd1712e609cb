/*
 * Stateless predicate on layout nodes that SemanticsNode.getParent passes to cc7.b first when
 * merging is enabled, before it falls back to HasOwnerPredicate. It is stricter than that
 * fallback: besides non-null collapsed semantics, it needs an outer merging semantics node and a
 * config that merges its descendants.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNodeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HasSemanticsPredicate extends Lambda<Boolean> implements Function1<LayoutNode, Boolean> {
    public final static HasSemanticsPredicate INSTANCE = new HasSemanticsPredicate();

    public HasSemanticsPredicate() {
        super(1);
    }

    /**
     * True only when a wrapper exists, its config is non-null, and it merges its descendants. Any missing link
     * gives false.
     */
    @Override
    public final Boolean invoke(LayoutNode layoutNode) {
        Intrinsics.checkNotNullParameter(layoutNode, "it");
        SemanticsModifierNode wrapper = SemanticsNodeKt.getOuterMergingSemantics(layoutNode);
        boolean matches = true;
        SemanticsConfiguration config;
        // The checks short-circuit left to right, so collapsed semantics is read only when a
        // merging wrapper exists; the wrapper itself is only tested for null.
        if (wrapper == null || (config = layoutNode.getCollapsedSemantics$ui_release()) == null || !config.isMergingSemanticsOfDescendants()) {
            matches = false;
        }
        return matches;
    }
}
