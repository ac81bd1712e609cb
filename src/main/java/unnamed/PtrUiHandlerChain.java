/*
 * Singly linked chain of pull-to-refresh UI listeners that acts as one listener itself, so the
 * layout notifies a single object. Each callback starts at this node and follows next to the tail,
 * forwarding the event to every node that has a handler and skipping nodes without one. Nodes are
 * notified in list order.
 */
package unnamed;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PtrUiHandlerChain implements PtrFrameListener {
    /**
     * Listener held by this node; it may be null, in which case this node is passed over.
     */
    public PtrFrameListener handler;
    /**
     * Following node, or null at the tail.
     */
    public PtrUiHandlerChain next;

    public final PtrFrameListener getHandler() {
        return this.handler;
    }

    /**
     * Returns a head node with neither a handler nor a next node.
     */
    public static PtrUiHandlerChain create() {
        return new PtrUiHandlerChain();
    }

    public boolean hasHandler() {
        return this.handler != null;
    }

    @Override
    public void onUIReset(PtrFrameLayout ptrFrameLayout) {
        PtrUiHandlerChain it = this;
        // do-while, so the head is visited before next is checked; for head(null) -> A -> B, reset
        // reaches A and then B.
        do {
            PtrFrameListener handler = it.getHandler();
            if (handler != null) {
                handler.onUIReset(ptrFrameLayout);
            }
            it = it.next;
        } while (it != null);
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout ptrFrameLayout) {
        // Unlike the other callbacks, this one returns at once when the head has no handler, so
        // later nodes get no prepare event in that case.
        if (!hasHandler()) {
            return;
        }
        PtrUiHandlerChain it = this;
        do {
            PtrFrameListener handler = it.getHandler();
            if (handler != null) {
                handler.onUIRefreshPrepare(ptrFrameLayout);
            }
            it = it.next;
        } while (it != null);
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        PtrUiHandlerChain it = this;
        do {
            PtrFrameListener handler = it.getHandler();
            if (handler != null) {
                handler.onUIRefreshBegin(ptrFrameLayout);
            }
            it = it.next;
        } while (it != null);
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout ptrFrameLayout) {
        PtrUiHandlerChain it = this;
        do {
            PtrFrameListener handler = it.getHandler();
            if (handler != null) {
                handler.onUIRefreshComplete(ptrFrameLayout);
            }
            it = it.next;
        } while (it != null);
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout ptrFrameLayout, boolean z, byte b, PositionTracker positionTracker) {
        PtrUiHandlerChain it = this;
        do {
            PtrFrameListener handler = it.getHandler();
            if (handler != null) {
                handler.onUIPositionChange(ptrFrameLayout, z, b, positionTracker);
            }
            it = it.next;
        } while (it != null);
    }
}
