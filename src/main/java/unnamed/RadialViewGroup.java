/*
 * Lays out a ConstraintLayout's children evenly on a circle around the circle_center view, drawn
 * on a white circular background. updateChildPositions computes one angle step from the number of
 * placeable children and writes circle constraints through a ConstraintSet. Adding or removing a
 * child posts a single deferred update through the view's Handler. A change to the radius
 * recomputes positions at once.
 */
package unnamed;

import androidx.core.view.ViewCompat;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

public class RadialViewGroup extends ConstraintLayout {


    /**
     * Reused for every posted update so removeCallbacks can cancel a pending one before posting
     * again.
     */
    public final Runnable updateRunnable;
    public int circleRadius;
    /**
     * Kept so setBackgroundColor can recolor the existing shape instead of replacing the
     * background.
     */
    public com.google.android.material.shape.MaterialShapeDrawable shapeDrawable;


    public int getCircleRadius() {
        return circleRadius;
    }

    /**
     * Positions are recomputed at once, not deferred like child changes.
     */
    public void setCircleRadius(int circleRadius) {
        this.circleRadius = circleRadius;
        updateChildPositions();
    }


    public RadialViewGroup(Context context) {
        this(context, null);
    }

    public RadialViewGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadialViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(com.google.android.material.R.layout.material_radial_view_group, this);

        ViewCompat.setBackground(this, createBackground());

        final TypedArray a =
                context.obtainStyledAttributes(
                        attrs, com.google.android.material.R.styleable.RadialViewGroup, defStyleAttr, 0);

        // A layout with no materialCircleRadius attribute gets a radius of 0.
        circleRadius = a.getDimensionPixelSize(com.google.android.material.R.styleable.RadialViewGroup_materialCircleRadius, 0);

        updateRunnable =
                new Runnable() {
                    @Override
                    public void run() {
                        updateChildPositions();
                    }
                };

        // The TypedArray must be recycled once the radius has been read, and it is not used
        // afterwards.
        a.recycle();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        updateChildPositions();
    }


    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);

        // Circle constraints are keyed by view id, so a child without one is given a generated id
        // before the deferred update runs.
        if (child.getId() == View.NO_ID) {
            child.setId(ViewCompat.generateViewId());
        }

        scheduleLayoutUpdate();
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        scheduleLayoutUpdate();
    }


    public void updateChildPositions() {

        // Starts at one so the center view is left out of the angle step.
        int taggedSkipCount = 1;
        int currentChild = getChildCount();
        for (int i = 0; i < currentChild; i++) {
            final View childView = getChildAt(i);
            if (isSkipped(childView)) {
                taggedSkipCount++;
            }
        }

        final ConstraintSet constraintSet = new ConstraintSet();

        constraintSet.clone(this);
        // Example: five children, one of them the center and one tagged "skip". taggedSkipCount is
        // 2, adjustedChildCount is 3, and the angle step is 120 degrees.
        final int adjustedChildCount = currentChild - taggedSkipCount;
        float radialAngle = 0.f;
        for (int i = 0; i < currentChild; i++) {
            final View childView = getChildAt(i);
            // Views passed over here get no angle, so they do not widen the spacing between the
            // others.
            if (childView.getId() == com.google.android.material.R.id.circle_center || isSkipped(childView)) {
                continue;
            }

            constraintSet
                    .constrainCircle(
                            childView.getId(),
                            com.google.android.material.R.id.circle_center,
                            circleRadius,
                            radialAngle);
            // Continuing the example, the three placed children get angles 0, 120 and 240 in child
            // order.
            radialAngle += 360.f / adjustedChildCount;
        }
        // Applying the cloned set replaces the layout's constraints with the copy that includes
        // the new circle positions.
        constraintSet.applyTo(this);
    }

    @Override
    public void setBackgroundColor(int color) {
        // Changes only the fill of the circular shape. The background drawable itself stays the
        // same, so the round outline is kept.
        shapeDrawable.setFillColor(ColorStateList.valueOf(color));
    }


    public final Drawable createBackground() {
        shapeDrawable = new com.google.android.material.shape.MaterialShapeDrawable();
        // A relative corner size of 0.5 makes each corner half the view's smaller side, so a
        // square view is drawn as a circle.
        shapeDrawable.setCornerSize(new com.google.android.material.shape.RelativeCornerSize(0.5f));
        shapeDrawable.setFillColor(ColorStateList.valueOf(Color.WHITE));
        return shapeDrawable;
    }

    /**
     * Only the exact string tag "skip" marks a child; any other tag, or none, keeps it on the
     * circle.
     */
    public static boolean isSkipped(View child) {
        return "skip".equals(child.getTag());
    }

    public final void scheduleLayoutUpdate() {
        // getHandler() is null while the view is not attached, and then nothing is scheduled.
        Handler handler = getHandler();
        if (handler != null) {
            // Dropping any pending run first means several adds or removes before the next run
            // lead to one recomputation.
            handler.removeCallbacks(updateRunnable);
            handler.post(updateRunnable);
        }
    }
}
