/*
 * Builds one row of the level selector: a CircleLevelTextView icon, a title and an explanation
 * line, all inflated from a layout. The icon text and the title come from the levelIconName and
 * levelName XML attributes when the view is built, and the subtitle is set later in code.
 * restoreInitialState, setCompleted and setLevelAlreadyReached only forward to the icon, so its
 * rules apply unchanged: once a level is marked as reached, setCompleted does nothing.
 */
package com.pelbeza.android.studyplan.setup.levelselector;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Layouts;
import unnamed.Styleables;
import unnamed.ViewIds;

public final class StudyPlanLevelView extends ConstraintLayout {

    public final CircleLevelTextView levelIconView;
    public final TextView levelTitleView;
    public final TextView levelExplanationView;

    public StudyPlanLevelView(Context context) {
        // Mask 6 makes the mask constructor pass a null AttributeSet and style 0.
        this(context, null, 0, 6, null);
        Intrinsics.checkNotNullParameter(context, "ctx");
    }

    public StudyPlanLevelView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "ctx");
    }

    public StudyPlanLevelView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "ctx");
        View.inflate(getContext(), Layouts.view_study_plan_level, this);
        View levelIcon = findViewById(ViewIds.level_icon);
        Intrinsics.checkNotNullExpressionValue(levelIcon, "findViewById(R.id.level_icon)");
        // The cast fails if the level_icon view in the layout is not a CircleLevelTextView.
        levelIconView = (CircleLevelTextView) levelIcon;
        View levelTitle = findViewById(ViewIds.level_title);
        Intrinsics.checkNotNullExpressionValue(levelTitle, "findViewById(R.id.level_title)");
        levelTitleView = (TextView) levelTitle;
        View levelExplanation = findViewById(ViewIds.level_explaination);
        Intrinsics.checkNotNullExpressionValue(levelExplanation, "findViewById(R.id.level_explaination)");
        levelExplanationView = (TextView) levelExplanation;
        // Lets child views, such as the icon's scaled layer, draw beyond this layout's bounds.
        setClipChildren(false);

        // With a null AttributeSet, as when the view is built in code, the attributes hold no
        // values and both strings read as null.
        TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, Styleables.StudyPlanLevelView);
        Intrinsics.checkNotNullExpressionValue(typedArray, "context.obtainStyledAttr…eable.StudyPlanLevelView)");
        // getNonResourceString returns null when the attribute points to a resource rather than
        // holding literal text.
        String nonResourceString = typedArray.getNonResourceString(Styleables.StudyPlanLevelView_levelIconName);
        String string = typedArray.getString(Styleables.StudyPlanLevelView_levelName);
        levelIconView.setText(nonResourceString);
        levelTitleView.setText(string);
        // An exception from recycle is swallowed, so construction still finishes.
        try {
            typedArray.recycle();
        } catch (Exception unused) {
        }
    }

    public StudyPlanLevelView(Context context, AttributeSet attributeSet, int i, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? (AttributeSet) null : attributeSet, (mask & 4) != 0 ? 0 : i);
    }

    public final void restoreInitialState() {
        levelIconView.restore();
    }

    public final void setCompleted() {
        levelIconView.setCompleted();
    }

    public final void setLevelAlreadyReached() {
        levelIconView.setAlreadyDone();
    }

    public final void setSubtitle(String str) {
        // The parameter name in the null check message is string, which is how it appears if a
        // null is passed.
        Intrinsics.checkNotNullParameter(str, "string");
        levelExplanationView.setText(str);
    }
}
