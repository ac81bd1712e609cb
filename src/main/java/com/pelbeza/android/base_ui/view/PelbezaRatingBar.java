/*
 * Row or column of star images that shows an integer rating and lets the user set it by touching
 * or dragging. The constructor reads drawables, star count, initial rating, indicator flag and
 * spacing from XML, builds one star per step with createStarView, then applies the initial rating.
 * Touches and setRating both pass updateRating a value in hundredths of a star, which it turns
 * into a star count, selecting that many stars and notifying the listener when the count changes.
 */
package com.pelbeza.android.base_ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewGroupKt;

import java.util.Iterator;

import com.pelbeza.android.de.R;
import unnamed.ViewExtensionsKt;

/**
 * This Class is in charge of showing the rating on the screen, and handle
 * the listener for the rating once is changed.
 */
public final class PelbezaRatingBar extends LinearLayout implements View.OnTouchListener {

    /**
     * ratingSize is the star count; startPosition and endPosition hold the bar's screen
     * coordinates along its axis, with -1 meaning not yet measured.
     */
    public int ratingSize = 5;
    public int startPosition = -1;
    public int endPosition = -1;
    public boolean horizontal = true;
    public int rating;
    public int paddingBetween;
    /**
     * When true, the bar only displays the rating and touches leave it unchanged.
     */
    public boolean indicator;

    public interface OnRatingChangedListener {

        void onRatingChanged(int rating);
    }

    public OnRatingChangedListener listener;

    /**
     * Each star gets weight 1 so stars share the bar equally, and a state list showing the active
     * drawable when selected; the empty state set goes last because a state list uses its first
     * match.
     */
    public final ImageView createStarView(Context context, int activeDrawable, int inactiveDrawable) {
        ImageView starView = new AppCompatImageView(context);

        // These parameters make it so that each item occupies an equal amount of space
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        starView.setLayoutParams(layoutParams);
        starView.setScaleType(ImageView.ScaleType.FIT_XY);
        Drawable inactive = ContextCompat.getDrawable(context, inactiveDrawable);
        Drawable active = ContextCompat.getDrawable(context, activeDrawable);

        StateListDrawable listDrawableStates = new StateListDrawable();
        listDrawableStates.addState(new int[]{android.R.attr.state_selected}, active);
        listDrawableStates.addState(new int[]{}, inactive);
        starView.setImageDrawable(listDrawableStates);
        starView.setSelected(false);
        return starView;
    }

    public final void updateRating(int newRating) {
        int oldRating = rating;
        // Input is in hundredths of a star: values under 10 mean no stars, others round up, so 230
        // gives ceil(2.3) = 3 and 299 gives 3.
        rating = newRating < 10 ? 0 : (int) Math.ceil((double) newRating / 100d);
        Iterator<View> children = ViewGroupKt.getChildren(this).iterator();
        int counter = 0;
        while (children.hasNext()) {
            View child = children.next();
            ((AppCompatImageView) child).setSelected(counter < rating);
            child.invalidate();
            counter++;
        }
        if (oldRating != rating) {
            if (listener != null) {
                listener.onRatingChanged(rating);
            }
        }
    }

    public PelbezaRatingBar(Context context) {
        this(context, null, 0, 0);
    }

    public PelbezaRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 0);
    }

    public PelbezaRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PelbezaRatingBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setWeightSum(5);
        setGravity(Gravity.CENTER);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.PelbezaRatingBar, 0, 0);

        int activeDrawable = typedArray.getResourceId(R.styleable.PelbezaRatingBar_active_drawable, -1);
        int inactiveDrawable = typedArray.getResourceId(R.styleable.PelbezaRatingBar_inactive_drawable, -1);
        ratingSize = typedArray.getInt(R.styleable.PelbezaRatingBar_ratingSize, 5);
        // The weight sum equals the star count, so each weight-1 star takes an equal share.
        setWeightSum(ratingSize);
        int initialRating = typedArray.getInt(R.styleable.PelbezaRatingBar_rating, 0);
        indicator = typedArray.getBoolean(R.styleable.PelbezaRatingBar_isIndicator, false);
        paddingBetween = (int) typedArray.getDimension(R.styleable.PelbezaRatingBar_paddingBetween, 0);
        // Orientation comes from the LinearLayout attributes applied by the superclass constructor
        // and is read once here for padding and touch mapping.
        horizontal = getOrientation() == LinearLayout.HORIZONTAL;
        typedArray.recycle();

        for (int i = 0; i < ratingSize; i++) {
            ImageView starView = createStarView(context, activeDrawable, inactiveDrawable);
            int halfPadding = paddingBetween / 2;
            if (i == 0) {
                // Half of paddingBetween goes on each side facing a neighbour: the first star gets
                // it only on its trailing side and the last only on its leading side, so adjacent
                // stars are spaced by the full amount.
                starView.setPadding(0, 0, horizontal ? halfPadding : 0, horizontal ? 0 : halfPadding);
            } else if (i == ratingSize - 1) {
                starView.setPadding(horizontal ? halfPadding : 0, horizontal ? 0 : halfPadding, 0, 0);
            } else {
                starView.setPadding(horizontal ? halfPadding : 0, horizontal ? 0 : halfPadding, horizontal ? halfPadding : 0, horizontal ? 0 : halfPadding);
            }

            addView(starView, i);
        }
        // An initial rating of 0 equals the field's default, so setRating then leaves every star
        // unselected without calling updateRating.
        setRating(initialRating);
        setOnTouchListener(this);
    }

    public int getRating() {
        return rating;
    }

    public boolean isRatingEnabled() {
        return indicator;
    }

    public void isRatingEnabled(boolean isEnabled) {
        indicator = isEnabled;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (indicator) {
            return true;
        }
        if (v != null) {
            // Screen bounds are measured at the start of each gesture and reused while it lasts.
            if ((startPosition == -1 && endPosition == -1)
                    || (event != null && event.getActionMasked() == MotionEvent.ACTION_DOWN)) {
                int[] location = new int[2];
                v.getLocationOnScreen(location);
                startPosition = horizontal ? location[0] : location[1];
                endPosition = startPosition + (horizontal ? v.getWidth() : v.getHeight());
            }
            if (event != null) {
                // Raw screen coordinates match those of getLocationOnScreen. With a 500 px bar of
                // 5 stars, a touch 230 px in gives 230*5*100/500 = 230, which updateRating turns
                // into 3 stars.
                float position = horizontal ? event.getRawX() : event.getRawY();
                int clicked = 0;
                if (position <= startPosition) {
                    //Is less than first star
                    clicked = 0;
                } else if (position > endPosition) {
                    //Is more than last star
                    clicked = ratingSize * 100;
                } else {
                    clicked = (int) ((position - startPosition) * ratingSize * 100 / (endPosition - startPosition));
                }
                updateRating(clicked);
            }
        }
        // Returns true for every event, including in indicator mode, so the gesture is always
        // consumed here.
        return true;
    }

    public void setPelbezaRatingBarListener(OnRatingChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Converts whole stars to the hundredths updateRating expects, minus one so the ceil lands on
     * the same count: 3 becomes 299, then 3 stars; values above ratingSize clamp to the maximum
     * and negative ones to 0.
     */
    public void setRating(int rating) {
        if (rating != this.rating) {

            if (rating < 0) {
                //If it's less than zero we reset the rating.
                updateRating(0);
            } else if (rating > ratingSize) {
                //If is bigger than the rating size, we set the maximum value possible
                updateRating((ratingSize * 100) - 1);
            } else {
                updateRating((rating * 100) - 1);
            }
        }
    }
}
