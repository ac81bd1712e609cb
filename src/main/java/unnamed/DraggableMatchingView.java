/*
 * Draggable text chip that the user taps or drags, and that is anchored over either an input view
 * or a drop target. A touch listener set in the constructor tells taps from drags using the
 * touch-down time and distance, and startDrag launches the platform drag with the view itself as
 * local state. moveToTargetView and moveBackToInputView re-anchor the chip through RelativeLayout
 * rules. showAsCorrect and showAsWrong recolor it, and ResetAfterWrongAnimation undoes the wrong
 * state after a delay.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DraggableMatchingView extends FrameLayout {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * Touch-down position and time, recorded on ACTION_DOWN and compared on later events.
     */
    public float downX;
    public float downY;
    public final TextView textView;
    public TranslatableInputView inputView;
    public DropTargetView dropTarget;
    public final FrameLayout background;
    /**
     * True from touch-down until a drag starts; a false value during a move means the system drag
     * is already running.
     */
    public boolean dragging;
    public long downTime;

    public DraggableMatchingView(Context context) {
        // Mask 6 sets attrs and defStyleAttr to their defaults of null and 0.
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }

    public DraggableMatchingView(Context context, AttributeSet attrs) {
        // Mask 4 defaults only defStyleAttr to 0.
        this(context, attrs, 0, 4, (DefaultConstructorMarker) null);
    }

    public DraggableMatchingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflates into this view, so the label and background are found inside it.
        View root = View.inflate(context, LayoutIds3.view_draggable_matching, this);
        View child = root.findViewById(ViewIds10.draggableText);
        Intrinsics.checkNotNullExpressionValue(child, "root.findViewById(R.id.draggableText)");
        this.textView = (TextView) child;
        child = root.findViewById(ViewIds10.draggableBackground);
        Intrinsics.checkNotNullExpressionValue(child, "root.findViewById(R.id.draggableBackground)");
        this.background = (FrameLayout) child;
        this.setBackgroundResource(DrawableResources9.ic_zigzag_bottom);
        this.setElevation((float) this.getResources().getDimensionPixelOffset(DimenIds2.button_elevation));
        final DraggableMatchingView draggableView = this;
        // A quick tap performs a click; moving more than 30dp from the touch-down point starts a drag.
        draggableView.setOnTouchListener((View.OnTouchListener) (new View.OnTouchListener() {
            public final boolean onTouch(View view, MotionEvent event) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(event, "event");
                // Keeps a scrolling parent from taking over the gesture while the chip handles it.
                view.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction()) {
                    // ACTION_DOWN: returning true claims the gesture so the later move and up
                    // events arrive here.
                    case 0:
                        draggableView.downTime = System.currentTimeMillis();
                        draggableView.downX = event.getX();
                        draggableView.downY = event.getY();
                        draggableView.dragging = true;
                        return true;
                    case 1:
                        // ACTION_UP within 900 ms with no drag started counts as a click;
                        // otherwise the chip is only made visible again.
                        if ((System.currentTimeMillis() - draggableView.downTime) < 900L && draggableView.dragging) {
                            view.performClick();
                            return false;
                        }

                        ViewExtensionsKt.show(view);
                        return false;
                    // ACTION_MOVE: the chip is made visible again unless this move starts the
                    // drag.
                    case 2:
                        if (!draggableView.dragging) {
                            ViewExtensionsKt.show(view);
                            return true;
                        } else if (draggableView.distanceInDp(draggableView.downX, draggableView.downY, event.getX(), event.getY()) > 30.0F) {
                            // Cleared first so later move events and the up event neither start a
                            // second drag nor count as a click.
                            draggableView.dragging = false;
                            return draggableView.startDrag(view, event);
                        } else {
                            ViewExtensionsKt.show(view);
                            return true;
                        }
                    default:
                        return false;
                }
            }
        }));
    }

    // Applies the default arguments selected by the bit mask.
    public DraggableMatchingView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Bit 2 replaces attrs with null and bit 4 replaces defStyleAttr with 0.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final float distanceInDp(float xa, float ya, float xb, float yb) {
        // Euclidean distance in pixels, converted to dp by dividing by the display density.
        float dx = xa - xb;
        double dy = ya - yb;
        return this.pxToDp((float) Math.sqrt(dx * dx + dy * dy));
    }

    public final boolean startDrag(View view, MotionEvent event) {
        // The shadow is placed from the touch point inside the view.
        View.DragShadowBuilder dragShadowBuilder = (View.DragShadowBuilder) (new TouchPointDragShadowBuilder(view, (int) event.getX(), (int) event.getY()));
        // A drag starts only when neither touch coordinate is negative relative to the view;
        // otherwise the event is consumed and nothing starts.
        boolean insideBox = event.getX() >= 0.0F && event.getY() >= 0.0F;
        ClipData data = ClipData.newPlainText("", "");
        if (insideBox) {
            // startDragAndDrop exists from API 24 (N); older releases use startDrag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The view is passed as local state so drop handlers can tell which chip is being
                // dragged.
                view.startDragAndDrop(data, dragShadowBuilder, view, 0);
            } else {
                view.startDrag(data, dragShadowBuilder, view, 0);
            }

            // Hidden while its shadow is dragged; the touch listener shows it again on later
            // events.
            ViewUtils.makeInvisible(view);
            return false;
        } else {
            return true;
        }
    }

    public final void attachTo(RelativeLayout.LayoutParams params, final View view) {
        ViewGroup viewGroup = (ViewGroup) (view instanceof ViewGroup ? view : null);
        if (viewGroup != null) {
            LayoutTransition layoutTransition = viewGroup.getLayoutTransition();
            if (layoutTransition != null) {
                // Value 4 is LayoutTransition.CHANGING, which animates children whose layout
                // changes for reasons other than adding or removing views, so the chip's
                // re-anchoring is animated.
                layoutTransition.enableTransitionType(4);
            }
        }

        // A null target throws here, for example when moveBackToInputView runs before
        // setInputView.
        Intrinsics.checkNotNull(view);
        // Rules 5, 8 and 7 are ALIGN_LEFT, ALIGN_BOTTOM and ALIGN_RIGHT, so the chip lines up with
        // the target's left, bottom and right edges; this needs both views to share a
        // RelativeLayout parent.
        params.addRule(5, view.getId());
        params.addRule(8, view.getId());
        params.addRule(7, view.getId());
        this.setLayoutParams(params);
        ViewExtensionsKt.show((View) this);
    }

    public final float pxToDp(float px) {
        return px / this.getResources().getDisplayMetrics().density;
    }

    public final String getText() {
        return this.textView.getText().toString();
    }

    public final void moveBackToInputView() {
        // The old drop target is cleared before the field is reset, so it no longer holds this
        // chip.
        DropTargetView previous = this.dropTarget;
        if (previous != null) {
            previous.clearDropView();
        }
        this.dropTarget = (DropTargetView) null;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.attachTo(params, (View) this.inputView);
    }

    public final void moveToTargetView(DropTargetView dropTarget) {
        DropTargetView previous = this.dropTarget;
        if (previous != null) {
            previous.clearDropView();
        }

        // The new target is stored even when it is null; in that case the chip keeps its current
        // layout.
        this.dropTarget = dropTarget;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (dropTarget != null) {
            this.attachTo(params, (View) dropTarget);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (!enabled) {
            // Removing the listener makes the chip ignore touches; enabling it again does not
            // restore the listener, which is only set in the constructor.
            this.setOnTouchListener((View.OnTouchListener) null);
        }
    }

    public final void setInputView(TranslatableInputView view) {
        this.inputView = view;
    }

    public final void setText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.textView.setText(text);
    }

    public final void showAsCorrect() {
        // Disabling here drops the touch listener, so a chip shown as correct can no longer be
        // moved.
        this.setEnabled(false);
        ViewExtensionsKt.setBackgroundTintColorRes(this.background, ColorIds.pelbeza_green);
        this.textView.setTextColor(this.getResources().getColor(ColorIds.white));
    }

    public final void showAsWrong(final boolean enabled) {
        ViewExtensionsKt.setBackgroundTintColorRes(this.background, ColorIds.pelbeza_red);
        this.textView.setTextColor(this.getResources().getColor(ColorIds.white));
        // With enabled false the chip stays red and ignores touches; with true, the delayed reset
        // after 700 ms moves it back and restores its colors.
        this.setEnabled(enabled);
        ViewAnimations.animateWrong((View) this);
        DelayUtils.runAfterDelay(700L, new ResetAfterWrongAnimation(enabled, this));
    }
}
