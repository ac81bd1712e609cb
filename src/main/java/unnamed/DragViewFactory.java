/*
 * Creates a draggable copy of a TranslatableInputView and the RelativeLayout parameters that place
 * views around a target. The drag view takes the placeholder's text, an id derived from that text,
 * and a link back to the placeholder. Its layout rules pin it to the placeholder's left, right and
 * bottom edges. The other two methods place a full-width view to the left or to the right of a
 * given id.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import kotlin.jvm.internal.Intrinsics;

public final class DragViewFactory {
    public static final DragViewFactory INSTANCE = new DragViewFactory();

    public final DraggableMatchingView createDraggableViewOnTopOfInputView(
            TranslatableInputView dragViewPlaceholderView, Context context) {
        Intrinsics.checkNotNullParameter(dragViewPlaceholderView, "dragViewPlaceholderView");
        Intrinsics.checkNotNullParameter(context, "context");
        DraggableMatchingView draggableMatchingView = new DraggableMatchingView(context, null, 0, 6, null);
        draggableMatchingView.setText(dragViewPlaceholderView.getText());
        // The id is the hash of "drag_" plus the text, so two placeholders with equal text, such
        // as two reading "cat", give their drag views the same id.
        draggableMatchingView.setId(("drag_" + dragViewPlaceholderView.getText()).hashCode());
        draggableMatchingView.setInputView(dragViewPlaceholderView);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Rule verbs 5, 8 and 7 are RelativeLayout's ALIGN_LEFT, ALIGN_BOTTOM and ALIGN_RIGHT, all
        // relative to the placeholder's id.
        layoutParams.addRule(5, dragViewPlaceholderView.getId());
        layoutParams.addRule(8, dragViewPlaceholderView.getId());
        layoutParams.addRule(7, dragViewPlaceholderView.getId());
        draggableMatchingView.setLayoutParams(layoutParams);
        return draggableMatchingView;
    }

    public final RelativeLayout.LayoutParams createLayoutParamsForInputView(int targetId) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Verb 0 is RelativeLayout's LEFT_OF; the target-view variant below uses verb 1, RIGHT_OF.
        layoutParams.addRule(0, targetId);
        return layoutParams;
    }

    public final RelativeLayout.LayoutParams createLayoutParamsForTargetView(int targetId) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(1, targetId);
        return layoutParams;
    }
}
