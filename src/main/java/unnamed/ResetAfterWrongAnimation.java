/*
 * Delayed action scheduled by showAsWrong that, when enabled is true, returns the draggable view
 * to its input view and restores its white background and dark text color.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetAfterWrongAnimation extends Lambda implements Function0 {
    public final boolean enabled;
    public final DraggableMatchingView draggableView;

    @Override
    public Object invoke() {
        this.resetState();
        return Unit.INSTANCE;
    }

    public final void resetState() {
        // With enabled false, the red wrong state is kept.
        if (this.enabled) {
            draggableView.moveBackToInputView();
            ViewExtensionsKt.setBackgroundTintColorRes(draggableView.background, ColorIds.white_background);
            draggableView.textView.setTextColor(draggableView.getResources().getColor(ColorIds.text_title_dark));
        }

    }

    public ResetAfterWrongAnimation(boolean enabled, DraggableMatchingView draggableView) {
        super(0);
        this.enabled = enabled;
        this.draggableView = draggableView;
    }
}
