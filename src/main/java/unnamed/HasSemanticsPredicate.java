package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class HasSemanticsPredicate extends jz3<Boolean> implements ny2<LayoutNode, Boolean> {
    public final static HasSemanticsPredicate INSTANCE = new HasSemanticsPredicate();

    public HasSemanticsPredicate() {
        super(1);
    }

    /**
     * True only when a wrapper exists, its config is non-null, and A() holds. Any missing link
     * gives false.
     */
    @Override
    public final Boolean invoke(LayoutNode layoutNode) {
        vt3.g(layoutNode, "it");
        kc7 wrapper = cc7.j(layoutNode);
        boolean matches = true;
        wb7 config;
        if (wrapper == null || (config = wrapper.S1()) == null || !config.A()) {
            matches = false;
        }
        return matches;
    }
}
