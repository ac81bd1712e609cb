// Stand-in for a node of the focus tree as FocusMoveController and the focus stand-ins call it: its modifier, its parent and its children in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FocusNode {
    public final FocusModifier modifier;
    public final FocusNode parent;
    public final List<FocusNode> children = new ArrayList<>();

    public FocusNode(FocusModifier modifier, FocusNode parent) {
        this.modifier = modifier;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public FocusNode findParentFocusNode() {
        return parent;
    }

    public FocusStateKind getFocusState() {
        return modifier.getFocusState();
    }
}
