package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class HasOwnerPredicate extends jz3<Boolean> implements ny2<LayoutNode, Boolean> {
    public final static HasOwnerPredicate INSTANCE = new HasOwnerPredicate();

    public HasOwnerPredicate() {
        super(1);
    }

    /**
     * True for any node with a semantics wrapper, whatever its config says.
     */
    @Override
    public final Boolean invoke(LayoutNode layoutNode) {
        vt3.g(layoutNode, "it");
        return layoutNode.getCollapsedSemantics$ui_release() != null;
    }
}
