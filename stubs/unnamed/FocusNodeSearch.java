// Stand-in for the focus search FocusMoveController calls: the focused node below a node, and the node a move reaches (next and previous in tree order, in and out along the tree; the nodes here hold no bounds, so the four sideways moves find none).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;

public final class FocusNodeSearch {
    public static FocusNode findActiveFocusNode(FocusNode node) {
        FocusStateKind state = node.getFocusState();
        if (state.isFocused()) {
            return node;
        }
        if (state == FocusStateKind.ActiveParent || state == FocusStateKind.DeactivatedParent) {
            for (FocusNode child : node.children) {
                FocusNode found = findActiveFocusNode(child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static FocusNode focusSearch(FocusNode root, int direction, LayoutDirection layoutDirection) {
        FocusNode active = findActiveFocusNode(root);
        if (active == null) {
            return null;
        }
        FocusDirectionCodes.Companion directions = FocusDirectionCodes.Companion;
        if (direction == directions.getIn()) {
            for (FocusNode child : active.children) {
                if (child.getFocusState() != FocusStateKind.Deactivated) {
                    return child;
                }
            }
            return null;
        }
        if (direction == directions.getOut()) {
            return active.parent;
        }
        if (direction != directions.getNext() && direction != directions.getPrevious()) {
            return null;
        }
        List<FocusNode> order = new ArrayList<>();
        collect(root, order);
        int index = order.indexOf(active) + (direction == directions.getNext() ? 1 : -1);
        if (active == root) {
            index = direction == directions.getNext() ? 0 : order.size() - 1;
        }
        return index >= 0 && index < order.size() ? order.get(index) : null;
    }

    private static void collect(FocusNode node, List<FocusNode> order) {
        for (FocusNode child : node.children) {
            if (child.getFocusState() != FocusStateKind.Deactivated) {
                order.add(child);
            }
            collect(child, order);
        }
    }
}
