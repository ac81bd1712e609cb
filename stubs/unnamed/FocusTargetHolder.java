// Stand-in for the Compose copy's focus target as CustomFocusSearchKt reads it (the copy names it FocusTargetNode, which it imports as a served class without a layout node): the layout node it sits on.
package unnamed;

public class FocusTargetHolder {
    private final FocusLayoutNode layoutNode;

    public FocusTargetHolder(FocusLayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public final FocusLayoutNode getLayoutNode() {
        return layoutNode;
    }
}
