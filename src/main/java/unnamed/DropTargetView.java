package unnamed;

import android.content.Context;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A slot of a matching exercise that a draggable answer can be dropped on. It shows its own text
 * and keeps the answer that sits on it.
 */
public final class DropTargetView extends FrameLayout {
    public final TextView textView;
    public DraggableMatchingView dropView;
    public DragActionsListener dragActionsListener;

    public interface DragActionsListener {
        void onBackToInput(String text);

        void onDragged(String input, String target);

        void onDrop(String input, String target);
    }

    public DropTargetView(Context context) {
        super(context);
        this.textView = new TextView(context);
        this.textView.setGravity(Gravity.CENTER);
        addView(this.textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View view, DragEvent event) {
                return onDragEvent(event);
            }
        });
    }

    /**
     * The dragged answer travels as the drag's local state. An answer picked up from this slot
     * leaves it, and one that is dropped nowhere shows again where it was.
     */
    @Override
    public boolean onDragEvent(DragEvent event) {
        Object localState = event.getLocalState();
        if (!(localState instanceof DraggableMatchingView)) {
            return false;
        }
        DraggableMatchingView draggable = (DraggableMatchingView) localState;
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                if (draggable == this.dropView && this.dragActionsListener != null) {
                    this.dragActionsListener.onDragged(draggable.getText(), getText());
                }
                return true;
            case DragEvent.ACTION_DROP:
                onViewDropped(draggable);
                return true;
            case DragEvent.ACTION_DRAG_ENDED:
                if (!event.getResult()) {
                    ViewUtils.show(draggable);
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * An answer already on this slot goes back to its input first.
     */
    public final void onViewDropped(DraggableMatchingView draggable) {
        DraggableMatchingView previous = this.dropView;
        if (previous != null && previous != draggable) {
            previous.moveBackToInputView();
            if (this.dragActionsListener != null) {
                this.dragActionsListener.onBackToInput(previous.getText());
            }
        }
        draggable.moveToTargetView(this);
        setDropView(draggable);
        if (this.dragActionsListener != null) {
            this.dragActionsListener.onDrop(draggable.getText(), getText());
        }
    }

    public final void setDropView(DraggableMatchingView view) {
        this.dropView = view;
    }

    public final void clearDropView() {
        this.dropView = null;
    }

    public final void setDragActionsListener(DragActionsListener listener) {
        this.dragActionsListener = listener;
    }

    public final String getText() {
        return this.textView.getText().toString();
    }

    public final void setText(String text) {
        this.textView.setText(text);
    }

    public final void highlight() {
        setActivated(true);
    }

    public final void removeHighlight() {
        setActivated(false);
    }
}
