/*
 * Draws a level circle from two TextViews holding the same text: a background layer and a selected
 * layer stacked on top. The selected layer starts at scale zero; setCompleted grows it to full
 * size over 100 ms and restore shrinks it back. setAlreadyDone restyles the background, hides the
 * selected layer and makes every later setCompleted a no-op.
 */
package com.pelbeza.android.studyplan.setup.levelselector;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DrawableResources;
import unnamed.Layouts;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds;

public final class CircleLevelTextView extends FrameLayout {

    public final TextView backgroundView;
    public final TextView selectedView;
    /**
     * Set only by setAlreadyDone and never cleared in this class, so a reached level cannot
     * animate as completed afterwards.
     */
    public boolean alreadyDone;

    public CircleLevelTextView(Context context) {
        // Mask 6 sets bits 2 and 4, so the mask constructor passes a null AttributeSet and style
        // 0.
        this(context, null, 0, 6, null);
        Intrinsics.checkNotNullParameter(context, "ctx");
    }

    public CircleLevelTextView(Context context, AttributeSet attributeSet) {
        // Mask 4 defaults only the style attribute to 0 and keeps the given AttributeSet.
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "ctx");
    }

    public CircleLevelTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "ctx");
        View.inflate(getContext(), Layouts.view_study_plan_circle_level, this);
        View background = findViewById(ViewIds.background);
        Intrinsics.checkNotNullExpressionValue(background, "findViewById(R.id.background)");
        backgroundView = (TextView) background;
        View selected = findViewById(ViewIds.selected);
        Intrinsics.checkNotNullExpressionValue(selected, "findViewById(R.id.selected)");
        selectedView = (TextView) selected;
        // Scale zero keeps the selected layer invisible until setCompleted animates it up to 1.
        selectedView.setScaleX(0.0f);
        selectedView.setScaleY(0.0f);
    }

    public CircleLevelTextView(Context context, AttributeSet attributeSet, int i, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? (AttributeSet) null : attributeSet, (mask & 4) != 0 ? 0 : i);
    }

    public final void restore() {
        // Only shrinks the layer; it neither clears alreadyDone nor undoes the restyling done by
        // setAlreadyDone.
        selectedView.animate().scaleY(0.0f).scaleX(0.0f).setDuration(100).start();
    }

    public final void setAlreadyDone() {

        alreadyDone = true;
        backgroundView.setBackgroundResource(DrawableResources.background_circle_blue_light);
        // -1 is the ARGB int with every channel at 255, which is opaque white.
        backgroundView.setTextColor(-1);
        ViewExtensionsKt.hide(selectedView);
    }

    public final void setCompleted() {

        if (alreadyDone) {
            return;
        }
        // The layer is made visible before its scale animation starts.
        ViewExtensionsKt.show(selectedView);
        selectedView.animate().scaleY(1.0f).scaleX(1.0f).setDuration(100).start();
    }

    public final void setText(String str) {
        backgroundView.setText(str);
        // Both layers get the same text, so the grown selected layer covers the background label
        // exactly.
        selectedView.setText(str);
    }
}
