/*
 * Shows every placement level as a row in a vertical list, with the current level in the active
 * layout and the rest in the inactive one, and moves the list so a chosen point near the current
 * row lands at half of a passed height. The constructor finds the list and scroll views, blocks
 * touch scrolling, then inflates one row per UiPlacementLevel in enum order, so a level's ordinal
 * locates its row. animateList and redraw both bring the list to the same final Y: the first
 * slides it there after a delay with deceleration, the second jumps there at once.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelbeza.android.base_ui.UiPlacementLevel;
import kotlin.Unit;

public class PlacementLevelsView {
    public final Context context;
    public final UiPlacementLevel level;
    public LinearLayout levelsList;
    public View scrollView;
    public final int scrollPercent;

    /**
     * Finds an active row's identifier and title views, fills them from the level and makes the
     * row visible; InactiveLevelHolder does the same with the inactive ids.
     */
    public static class ActiveLevelHolder {
        public TextView identifierView;
        public TextView titleView;

        public static void bindActive(ActiveLevelHolder activeLevelHolder, View view, UiPlacementLevel uiPlacementLevel) {
            activeLevelHolder.bindViews(view, uiPlacementLevel);
        }

        public final void bindViews(View view, UiPlacementLevel uiPlacementLevel) {
            this.identifierView = (TextView) view.findViewById(ViewIdConstants.level_active_identifier);
            this.titleView = (TextView) view.findViewById(ViewIdConstants.level_active_title);
            this.identifierView.setText(uiPlacementLevel.getId());
            this.titleView.setText(uiPlacementLevel.getTitleRes());
            view.setVisibility(View.VISIBLE);
        }
    }

    public static class InactiveLevelHolder {
        public TextView identifierView;
        public TextView titleView;

        public static void bindInactive(InactiveLevelHolder inactiveLevelHolder, View view, UiPlacementLevel uiPlacementLevel) {
            inactiveLevelHolder.bindViews(view, uiPlacementLevel);
        }

        public final void bindViews(View view, UiPlacementLevel uiPlacementLevel) {
            this.identifierView = (TextView) view.findViewById(ViewIdConstants.level_inactive_identifier);
            this.titleView = (TextView) view.findViewById(ViewIdConstants.level_inactive_title);
            this.identifierView.setText(uiPlacementLevel.getId());
            this.titleView.setText(uiPlacementLevel.getTitleRes());
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * i is used as a percent in computeScrollTarget: 0 aims at the current row's centre and 100 at
     * the next row's centre.
     */
    public PlacementLevelsView(View view, Context context, UiPlacementLevel uiPlacementLevel, int i) {
        this.levelsList = (LinearLayout) view.findViewById(ViewIdConstants.levels_list);
        this.scrollView = view.findViewById(ViewIdConstants.scroll_view);
        this.scrollPercent = i;
        this.context = context;
        this.level = uiPlacementLevel;
        // Rows must exist before any scroll target is computed, since that reads their positions
        // and heights.
        setupScroll();
        addAllLevels();
    }

    private Unit runAnimateList(int i) {
        animateLevels(i);
        return Unit.INSTANCE;
    }

    /**
     * Row positions and heights are read only when the delayed call runs 500 ms later, not when
     * animateList is called.
     */
    public void animateList(final int i) {
        PlacementLevelsView self = this;
        ActivityStyling.runDelayed(500L, () -> self.runAnimateList(i));
    }

    /**
     * Worked example: list Y 0, i 800 and target 240 give a start Y of 800 and an end Y of 0 + 400
     * - 240 = 160, so the target point ends at Y 400, half of i; the duration adds 100 ms per
     * level index, e.g. index 3 gives 1300 ms.
     */
    public final void animateLevels(int i) {
        this.levelsList.setVisibility(View.VISIBLE);
        float y = this.levelsList.getY() + i;
        // Uses the Y read before setY below, so the start offset does not leak into the end
        // position; i / 2 is integer division.
        float fComputeScrollTarget = this.levelsList.getY() + i / 2 - computeScrollTarget();
        this.levelsList.setY(y);
        this.levelsList.animate().setInterpolator(new DecelerateInterpolator()).y(fComputeScrollTarget).setDuration((currentLevelIndex() * 100) + 1000).start();
    }

    public final void setupScroll() {
        this.scrollView.setFocusable(false);
        // Swallow all touches so the list can't be scrolled manually
        this.scrollView.setOnTouchListener((view, event) -> onTouch(view, event));
    }

    public final int halfItemHeight(int i) {
        return itemHeight(i) / 2;
    }

    /**
     * Level rows begin at child index 2 of levelsList, so level index i maps to child i + 2; the
     * list must already hold two children before the rows are appended.
     */
    public final int itemHeight(int i) {
        return this.levelsList.getChildAt(i + 2).getHeight();
    }

    /**
     * Starts at the vertical centre of the current row and, unless this is the last level, moves
     * toward the next row's centre by scrollPercent percent; e.g. centres at 200 and 300 with
     * scrollPercent 40 give 200 + 100 * 40 / 100 = 240.
     */
    public final float computeScrollTarget() {
        float fItemY = itemY(currentLevelIndex()) + ((float) halfItemHeight(currentLevelIndex()));
        // The last level has no following row, so the step toward a next row is skipped.
        if (!this.level.isLastLevel()) {
            int iCurrentLevelIndex = currentLevelIndex() + 1;
            fItemY += ((itemY(iCurrentLevelIndex) + halfItemHeight(iCurrentLevelIndex)) - fItemY) * this.scrollPercent / 100.0f;
        }
        return fItemY;
    }

    public final float itemY(int i) {
        return this.levelsList.getChildAt(i + 2).getY();
    }

    public final View inflateLevelItem(boolean z) {
        int layoutRes;
        if (z) {
            layoutRes = LayoutResources.include_placement_test_result_item_active;
        } else {
            layoutRes = LayoutResources.include_placement_test_result_item_inactive;
        }
        // Inflated with levelsList as parent for layout params but not attached; addLevelItem adds
        // it after binding.
        return LayoutInflater.from(this.context).inflate(layoutRes, this.levelsList, false);
    }

    /**
     * The ordinal equals the row's position because addAllLevels adds rows in values() order.
     */
    public final int currentLevelIndex() {
        return this.level.ordinal();
    }

    public final boolean isCurrentLevel(UiPlacementLevel uiPlacementLevel) {
        return this.level == uiPlacementLevel;
    }

    /**
     * Layout and binding use the same equality test against level, so only the row for the current
     * level is active.
     */
    public final void addLevelItem(UiPlacementLevel uiPlacementLevel) {
        View viewInflateLevelItem = inflateLevelItem(isCurrentLevel(uiPlacementLevel));
        bindLevelItem(viewInflateLevelItem, uiPlacementLevel, isCurrentLevel(uiPlacementLevel));
        this.levelsList.addView(viewInflateLevelItem);
    }

    public final void bindLevelItem(View view, UiPlacementLevel uiPlacementLevel, boolean z) {
        if (z) {
            ActiveLevelHolder.bindActive(new ActiveLevelHolder(), view, uiPlacementLevel);
        } else {
            InactiveLevelHolder.bindInactive(new InactiveLevelHolder(), view, uiPlacementLevel);
        }
    }

    public final void addAllLevels() {
        for (UiPlacementLevel uiPlacementLevel : UiPlacementLevel.values()) {
            addLevelItem(uiPlacementLevel);
        }
    }

    /**
     * Jumps straight to the final Y that animateLevels animates toward, with no start offset,
     * delay or animation.
     */
    public void redraw(int i) {
        this.levelsList.setVisibility(View.VISIBLE);
        float fComputeScrollTarget = this.levelsList.getY() + i / 2 - computeScrollTarget();
        this.levelsList.setY(fComputeScrollTarget);
    }

    public static boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
