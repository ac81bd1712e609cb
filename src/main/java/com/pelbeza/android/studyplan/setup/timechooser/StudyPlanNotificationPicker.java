/*
 * Builds a horizontal row from a text label and a material switch, both found in a layout inflated
 * into the row itself. The label text comes from the android:text XML attribute, read once in the
 * constructor. The switch always starts checked, whatever the XML says. Callers read the current
 * switch position through getValue, and nothing here listens for toggles.
 */
package com.pelbeza.android.studyplan.setup.timechooser;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Layouts;
import unnamed.Styleables;
import unnamed.ViewIds19;

public final class StudyPlanNotificationPicker extends LinearLayout {
    public final TextView labelView;
    public final SwitchMaterial switchView;

    public StudyPlanNotificationPicker(Context ctx) {
        // Mask 6 makes the five-argument constructor default attrs to null and defStyleAttr to 0.
        this(ctx, null, 0, 6, null);
    }

    public StudyPlanNotificationPicker(Context ctx, AttributeSet attrs) {
        this(ctx, attrs, 0, 4, null);
    }

    public StudyPlanNotificationPicker(Context ctx, AttributeSet attrs, int defStyleAttr) {
        super(ctx, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        setOrientation(HORIZONTAL);
        inflate(ctx, Layouts.view_study_plan_notification, this);
        View viewFindViewById = findViewById(ViewIds19.study_plan_notification_label);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(R.id.study_plan_notification_label)");
        this.labelView = (TextView) viewFindViewById;
        View viewFindViewById2 = findViewById(ViewIds19.study_plan_notification_switch);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(R.id.study_plan_notification_switch)");
        this.switchView = (SwitchMaterial) viewFindViewById2;
        TypedArray typedArrayObtainStyledAttributes = getContext().obtainStyledAttributes(attrs, Styleables.StudyPlanNotificationPicker);
        Intrinsics.checkNotNullExpressionValue(typedArrayObtainStyledAttributes, "context.obtainStyledAttr\u2026dyPlanNotificationPicker)");
        // If the attribute is missing, getString yields null and the label shows no text.
        this.labelView.setText(typedArrayObtainStyledAttributes.getString(Styleables.StudyPlanNotificationPicker_android_text));
        // Forced on at every construction, so no XML attribute can make the switch start
        // unchecked.
        this.switchView.setChecked(true);
        try {
            typedArrayObtainStyledAttributes.recycle();
        } catch (Exception unused) {
        }
    }

    public StudyPlanNotificationPicker(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 2 and 4 of the mask select a null attrs and a zero defStyleAttr, respectively.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    /**
     * Reads the switch live, so the result reflects any toggling the user has done since
     * construction.
     */
    public final boolean getValue() {
        return this.switchView.isChecked();
    }
}
