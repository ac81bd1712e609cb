/*
 * Callback that takes a Boolean and forwards it as the disallow-intercept flag of the current
 * pointer interop node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PointerInputCallback implements Function1 {
    public androidx.compose.ui.input.pointer.PointerInteropFilter pointerNode;

    @Override
    public Object invoke(Object obj) {
        dispatchPointerChange((Boolean) obj);
        return Unit.INSTANCE;
    }

    public void dispatchPointerChange(boolean value) {
        // Calls made before a node is set, or after it is set to null, do nothing.
        androidx.compose.ui.input.pointer.PointerInteropFilter node = this.pointerNode;
        if (node != null) {
            node.setDisallowIntercept$ui_release(value);
        }
    }

    public final void setPointerNode(androidx.compose.ui.input.pointer.PointerInteropFilter node) {
        this.pointerNode = node;
    }
}
