/*
 * Shows a congratulations card for a reached study-plan goal. The constructor inflates the layout
 * and caches its title and description views. The populate method then fills those views from a
 * status and a user name.
 */
package com.pelbeza.android.studyplan.details.success_cards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Layouts;
import unnamed.StringResources5;
import unnamed.StudyPlanStatus;
import unnamed.ViewIds19;

public final class SuccessGoalReachedCardView extends ConstraintLayout {
    public TextView descriptionView;
    public TextView titleView;

    public /* synthetic */ SuccessGoalReachedCardView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public SuccessGoalReachedCardView(Context context) {
        this(context, null, 0, 6, null);
    }

    public SuccessGoalReachedCardView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public SuccessGoalReachedCardView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Inflation has to come before bindViews, because findViewById only finds the children
        // that this call adds to the card.
        View.inflate(context, Layouts.view_success_goal_reached_card, this);
        bindViews();
    }

    /**
     * Looks up both text views once. Each checkNotNullExpressionValue throws if the layout lacks
     * that id, and each cast throws if the view is not a TextView.
     */
    public final void bindViews() {
        View findViewById = findViewById(ViewIds19.description);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.description)");
        this.descriptionView = (TextView) findViewById;
        View findViewById2 = findViewById(ViewIds19.title);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.title)");
        this.titleView = (TextView) findViewById2;
    }

    public final void populate(StudyPlanStatus studyPlanStatus, String userName) {
        Intrinsics.checkNotNullParameter(studyPlanStatus, "successCard");
        Intrinsics.checkNotNullParameter(userName, "userName");
        TextView descriptionView2 = this.descriptionView;
        TextView textView = null;
        // This branch is only reached if the field was never set. The throw stops the next line
        // from calling setText on a null view.
        if (descriptionView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("description");
            descriptionView2 = null;
        }
        // The description comes from the string resource that the status supplies.
        descriptionView2.setText(getContext().getString(studyPlanStatus.getCongratsTextRes()));
        TextView titleView2 = this.titleView;
        if (titleView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title");
        } else {
            textView = titleView2;
        }
        // The title is the congratulations string with userName passed as its single format
        // argument.
        textView.setText(getContext().getString(StringResources5.congratulations_username, new Object[]{userName}));
    }
}
