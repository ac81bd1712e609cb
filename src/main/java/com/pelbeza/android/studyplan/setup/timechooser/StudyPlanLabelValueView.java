/*
 * Builds a horizontal row by inflating a label/value layout into itself and keeping the two text
 * views it finds there. The label text and a dimmed look come from XML attributes that the
 * constructor reads once. After that, only the value text changes, through setValue. The shorter
 * constructors all lead into the three-argument one, which has to inflate before it looks up the
 * children, because both views come from the inflated layout.
 */
package com.pelbeza.android.studyplan.setup.timechooser;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Layouts;
import unnamed.Styleables;
import unnamed.ViewIds19;

public final class StudyPlanLabelValueView extends LinearLayout {
    public final TextView labelView;
    public final TextView valueView;

    public StudyPlanLabelValueView(Context ctx) {
        // Mask 6 sets bits 2 and 4, so the five-argument constructor replaces both attrs and
        // defStyleAttr, with null and 0.
        this(ctx, null, 0, 6, null);
    }

    public StudyPlanLabelValueView(Context ctx, AttributeSet attrs) {
        // Mask 4 defaults only defStyleAttr to 0 and keeps the given attrs.
        this(ctx, attrs, 0, 4, null);
    }

    public StudyPlanLabelValueView(Context ctx, AttributeSet attrs, int defStyleAttr) {
        super(ctx, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        setOrientation(HORIZONTAL);
        inflate(ctx, Layouts.view_study_plan_label_value, this);
        View viewFindViewById = findViewById(ViewIds19.study_plan_text_label);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(R.id.study_plan_text_label)");
        this.labelView = (TextView) viewFindViewById;
        View viewFindViewById2 = findViewById(ViewIds19.study_plan_text_value);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(R.id.study_plan_text_value)");
        this.valueView = (TextView) viewFindViewById2;
        TypedArray typedArrayObtainStyledAttributes = getContext().obtainStyledAttributes(attrs, Styleables.StudyPlanLabelValueView);
        Intrinsics.checkNotNullExpressionValue(typedArrayObtainStyledAttributes, "context.obtainStyledAttr\u2026.StudyPlanLabelValueView)");
        String text = typedArrayObtainStyledAttributes.getString(Styleables.StudyPlanLabelValueView_android_text);
        // A missing android:enabled attribute counts as enabled.
        boolean booleanValue = typedArrayObtainStyledAttributes.getBoolean(Styleables.StudyPlanLabelValueView_android_enabled, true);
        this.labelView.setText(text);
        // A disabled row is only drawn at 60% opacity; setEnabled is never called, so the view's
        // enabled state stays as it was.
        setAlpha(booleanValue ? 1.0f : 0.6f);
        try {
            // Any exception thrown while recycling is swallowed, so construction still completes
            // with both views already bound.
            typedArrayObtainStyledAttributes.recycle();
        } catch (Exception unused) {
        }
    }

    public StudyPlanLabelValueView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of the mask swaps attrs for null and bit 4 swaps defStyleAttr for 0. The marker
        // argument is ignored.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    /**
     * Rejects a null text before touching the view, so the value line can be blank but never null.
     */
    public final void setValue(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.valueView.setText(text);
    }
}
