// Stand-in for the focus transactions FocusMoveController calls: focus is given to a node (its ancestors become active parents, the focus held elsewhere is cleared) or cleared below a node (a captured node only when forced).
package unnamed;

public final class FocusTransactions {
    public static boolean requestFocus(FocusNode node) {
        FocusStateKind state = node.getFocusState();
        if (state == FocusStateKind.Deactivated || state == FocusStateKind.DeactivatedParent) {
            return false;
        }
        if (state.isFocused()) {
            return true;
        }
        FocusNode root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        if (!clearFocus(root, false)) {
            return false;
        }
        node.modifier.setFocusState(FocusStateKind.Active);
        for (FocusNode parent = node.parent; parent != null; parent = parent.parent) {
            parent.modifier.setFocusState(FocusStateKind.ActiveParent);
        }
        return true;
    }

    public static boolean clearFocus(FocusNode node, boolean forced) {
        switch (node.getFocusState()) {
            case Captured:
                if (!forced) {
                    return false;
                }
                node.modifier.setFocusState(FocusStateKind.Inactive);
                return true;
            case Active:
                node.modifier.setFocusState(FocusStateKind.Inactive);
                return true;
            case ActiveParent:
            case DeactivatedParent:
                for (FocusNode child : node.children) {
                    if (!clearFocus(child, forced)) {
                        return false;
                    }
                }
                node.modifier.setFocusState(node.getFocusState() == FocusStateKind.ActiveParent ? FocusStateKind.Inactive : FocusStateKind.Deactivated);
                return true;
            default:
                return true;
        }
    }
}
