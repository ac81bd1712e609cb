/*
 * Layout node wrapper that keeps itself registered in the node list of one Store at a time, the
 * store held in modifierLocal. Detach and reset rebind it to the modifier's current store, while
 * onApplyFocus unregisters it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionNode extends ModifierWrapperNode<StoreElement> {
    public Store modifierLocal;

    public SubscriptionNode(LayoutNode2 notification, StoreElement modifier) {
        super(notification, modifier);
        Intrinsics.checkNotNullParameter(notification, "wrapped");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
    }

    public final FocusableNode getBindingOrDefault() {
        FocusableNode focusableNode = findFocusable(false);
        // If findFocusable(false) finds nothing, it falls back to FocusSearch.searchChildren over
        // this node's layout node.
        return focusableNode == null ? FocusSearch.searchChildren(getLayoutNode(), null, false, 1, null) : focusableNode;
    }

    // Moves this node from the previous store's node list to the new store's one.
    public final void updateBinding(Store focusManager) {
        NodeList<SubscriptionNode> nodes;
        Store focusManager2 = this.modifierLocal;
        // On either side, a null store or a store without a node list is skipped, so
        // updateBinding(null) only removes the node.
        if (focusManager2 != null && (nodes = focusManager2.getNodes()) != null) {
            nodes.remove(this);
        }
        this.modifierLocal = focusManager;
        if (focusManager != null && (nodes = focusManager.getNodes()) != null) {
            nodes.add(this);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        updateBinding(getModifier().getStore());
    }

    @Override
    public void onReset() {
        super.onReset();
        updateBinding(getModifier().getStore());
    }

    @Override
    public void onApplyFocus() {
        // Unbinding runs before super, so the node has already left the list when the superclass
        // method runs.
        updateBinding(null);
        super.onApplyFocus();
    }
}
