/*
 * Shows the card for a finished study plan. It holds a week heading and date range, ticked items
 * for the level reached and its certificate, and an optional next-level item with a button for a
 * new goal. The constructor inflates the layout, caches every child view in fields, then wires the
 * two buttons to forward clicks to an optional Callback. The populate method fills the texts and
 * ends by showing the content view and hiding the loading view.
 */
package com.pelbeza.android.studyplan.details.weekly_target_card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Layouts;
import unnamed.StringResources5;
import unnamed.UiFinishedStudyPlan;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds19;

public final class StudyPlanCompleteCardView extends ConstraintLayout {
    public Button createNewGoalButton;
    public Button shareSuccessButton;
    public View loadingView;
    public TextView tick1TextView;
    public TextView tick2TextView;
    public TextView tick3TextView;
    public View tick3View;
    public TextView weekRangeView;
    public TextView weekTitleView;
    public View contentView;
    /**
     * Optional receiver of button clicks. It stays null until setCallback runs, and both notify
     * methods skip the call while it is null.
     */
    public Callback callback;

    /**
     * Implemented by the host to react to the card's two buttons.
     */
    public interface Callback {
        void onCreateNewGoalClicked();

        void onSharedSuccessClicked();
    }

    public /* synthetic */ StudyPlanCompleteCardView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 defaults attributeSet to null and bit 4 defaults the style argument to 0. The
        // two-argument constructor passes 4, so it keeps the given attributes and only the style
        // defaults.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public StudyPlanCompleteCardView(Context context) {
        this(context, null, 0, 6, null);
    }

    public StudyPlanCompleteCardView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public StudyPlanCompleteCardView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Views are bound right after inflation and before the listeners are set, because the
        // listener setup reads the button fields.
        View.inflate(context, Layouts.view_study_plan_complete_card, this);
        bindViews();
        Button button = this.shareSuccessButton;
        Button button2 = null;
        // Null only if bindViews left the field unset; the throw reports the missing view by name.
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shareSuccess");
            button = null;
        }
        StudyPlanCompleteCardView cardView = this;
        // Both listeners go through static handlers that call the notify methods. Clicks that
        // arrive before setCallback are therefore ignored.
        button.setOnClickListener(view -> handleShareSuccessClick(cardView, view));
        Button button3 = this.createNewGoalButton;
        if (button3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("createNewGoal");
        } else {
            button2 = button3;
        }
        button2.setOnClickListener(view -> handleCreateNewGoalClick(cardView, view));
    }

    /**
     * Click target for the share button; the clicked view argument is not used.
     */
    public static final void handleShareSuccessClick(StudyPlanCompleteCardView this$0, View v) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.notifyShareSuccessClicked();
    }

    public static final void handleCreateNewGoalClick(StudyPlanCompleteCardView this$0, View v) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.notifyCreateNewGoalClicked();
    }

    public final void populate(UiFinishedStudyPlan studyPlan) {
        Intrinsics.checkNotNullParameter(studyPlan, "studyPlan");
        // Resolved once because both tick 1 and tick 2 use the same level name as their format
        // argument.
        String levelReachedText = getContext().getString(studyPlan.getLevelReachedRes());
        Intrinsics.checkNotNullExpressionValue(levelReachedText, "context.getString(studyPlan.levelReachedRes)");
        TextView textView = this.weekTitleView;
        Button button = null;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("weekTitle");
            textView = null;
        }
        // The week number is boxed and passed as the format argument. For example, week 3 passes 3
        // to the week-number string.
        textView.setText(getContext().getString(StringResources5.study_plan_details_week_number, new Object[]{Integer.valueOf(studyPlan.getWeekNumber())}));
        TextView textView2 = this.weekRangeView;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("weekRange");
            textView2 = null;
        }
        // The date range arrives already as text and is shown as is.
        textView2.setText(studyPlan.getWeekRangeDate());
        TextView textView3 = this.tick1TextView;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tick1Text");
            textView3 = null;
        }
        textView3.setText(getContext().getString(StringResources5.level_reached, new Object[]{levelReachedText}));
        TextView textView4 = this.tick2TextView;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tick2Text");
            textView4 = null;
        }
        textView4.setText(getContext().getString(StringResources5.pelbeza_level_certificate, new Object[]{levelReachedText}));
        // A null next-level resource skips the third tick, its icon and the new-goal button. They
        // are not hidden here, so they keep whatever visibility they already had.
        Number nextLevelTextRes = studyPlan.getNextLevelRes();
        if (nextLevelTextRes != null) {
            int strRes = nextLevelTextRes.intValue();
            TextView textView5 = this.tick3TextView;
            if (textView5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tick3Text");
                textView5 = null;
            }
            // The next level's name is resolved first, then substituted into the
            // ready-for-next-level string.
            textView5.setText(getContext().getString(StringResources5.ready_for_next_level, new Object[]{getContext().getString(strRes)}));
            TextView textView6 = this.tick3TextView;
            if (textView6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tick3Text");
                textView6 = null;
            }
            ViewExtensionsKt.show(textView6);
            View view = this.tick3View;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tick3");
                view = null;
            }
            ViewExtensionsKt.show(view);
            Button button2 = this.createNewGoalButton;
            if (button2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("createNewGoal");
            } else {
                button = button2;
            }
            // The new-goal button is only made visible when a next level exists.
            ViewExtensionsKt.show(button);
        }
        // Runs in both branches, so the content appears even without a next level.
        showContent();
    }

    /**
     * Shows the content view and hides the loading view. It is called as the last step of
     * populate.
     */
    public final void showContent() {
        View view = this.contentView;
        View view2 = null;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("content");
            view = null;
        }
        ViewExtensionsKt.show(view);
        View view3 = this.loadingView;
        if (view3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loadingView");
        } else {
            view2 = view3;
        }
        ViewExtensionsKt.hide(view2);
    }

    /**
     * Replaces any earlier callback. A null argument throws, so this setter cannot clear the
     * callback.
     */
    public final void setCallback(Callback callback2) {
        Intrinsics.checkNotNullParameter(callback2, "callback");
        this.callback = callback2;
    }

    /**
     * Caches every child view the card uses. Each checkNotNullExpressionValue throws if an id is
     * absent from the inflated layout, and each cast throws if the view has the wrong type.
     */
    public final void bindViews() {
        View findViewById = findViewById(ViewIds19.week_title);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.week_title)");
        this.weekTitleView = (TextView) findViewById;
        View findViewById2 = findViewById(ViewIds19.week_range);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.week_range)");
        this.weekRangeView = (TextView) findViewById2;
        View findViewById3 = findViewById(ViewIds19.share_success);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.share_success)");
        this.shareSuccessButton = (Button) findViewById3;
        View findViewById4 = findViewById(ViewIds19.create_new_goal);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(R.id.create_new_goal)");
        this.createNewGoalButton = (Button) findViewById4;
        View findViewById5 = findViewById(ViewIds19.loading_view);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(R.id.loading_view)");
        this.loadingView = findViewById5;
        View findViewById6 = findViewById(ViewIds19.content);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(R.id.content)");
        this.contentView = findViewById6;
        View findViewById7 = findViewById(ViewIds19.tick1_text);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(R.id.tick1_text)");
        this.tick1TextView = (TextView) findViewById7;
        View findViewById8 = findViewById(ViewIds19.tick2_text);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "findViewById(R.id.tick2_text)");
        this.tick2TextView = (TextView) findViewById8;
        View findViewById9 = findViewById(ViewIds19.tick3_text);
        Intrinsics.checkNotNullExpressionValue(findViewById9, "findViewById(R.id.tick3_text)");
        this.tick3TextView = (TextView) findViewById9;
        View findViewById10 = findViewById(ViewIds19.tick3);
        Intrinsics.checkNotNullExpressionValue(findViewById10, "findViewById(R.id.tick3)");
        this.tick3View = findViewById10;
    }

    /**
     * Forwards a create-goal click to the callback, and does nothing when no callback is set.
     */
    public final void notifyCreateNewGoalClicked() {
        Callback callback2 = this.callback;
        if (callback2 != null) {
            callback2.onCreateNewGoalClicked();
        }
    }

    /**
     * Forwards a share click to the callback's onSharedSuccessClicked, and does nothing when no
     * callback is set.
     */
    public final void notifyShareSuccessClicked() {
        Callback callback2 = this.callback;
        if (callback2 != null) {
            callback2.onSharedSuccessClicked();
        }
    }
}
