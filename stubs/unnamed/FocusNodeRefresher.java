// Stand-in for the focus refresh FocusMoveController's clearFocus() calls: the states below a node are set again from where focus now is (a parent without a focused child is no longer an active parent).
package unnamed;

public final class FocusNodeRefresher {
    public static void refresh(FocusNode node) {
        for (FocusNode child : node.children) {
            refresh(child);
        }
        FocusStateKind state = node.getFocusState();
        if (state == FocusStateKind.ActiveParent || state == FocusStateKind.DeactivatedParent) {
            boolean childHasFocus = false;
            for (FocusNode child : node.children) {
                childHasFocus |= child.getFocusState().getHasFocus();
            }
            if (!childHasFocus) {
                node.modifier.setFocusState(state == FocusStateKind.ActiveParent ? FocusStateKind.Active : FocusStateKind.Deactivated);
            }
        }
    }
}
