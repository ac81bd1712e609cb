/*
 * A tappable day cell that keeps its own checked flag, flips it on each click, and redraws a tick
 * and its circular background to match. Every setChecked call, even one that leaves the value
 * unchanged, first notifies the optional state-change listener and then redraws. The child views
 * are reached through read-only property delegates, and each delegate is read with the matching
 * entry of delegatedProperties.
 */
package com.pelbeza.android.base_ui.view.week_stats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Checkable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import unnamed.DrawableResourceIds2;
import unnamed.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KProperty;
import com.pelbeza.android.de.R;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import unnamed.ViewBinder;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds3;
import kotlin.Unit;

public final class SelectableWeekStatsDayView extends LinearLayout implements Checkable, View.OnClickListener {
    /**
     * Order matters: index 0 is dayTitle, 1 is dayTick and 2 is dayTickBackground, matching the
     * indexes the getters below pass.
     */
    public static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(SelectableWeekStatsDayView.class, "dayTitle", "getDayTitle()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(SelectableWeekStatsDayView.class, "dayTick", "getDayTick()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(SelectableWeekStatsDayView.class, "dayTickBackground", "getDayTickBackground()Landroid/view/View;", 0))};
    public boolean checked;
    public final ReadOnlyProperty dayTickDelegate;
    public final ReadOnlyProperty dayTickBackgroundDelegate;
    public final ReadOnlyProperty dayTitleDelegate;
    /**
     * Called after the flag is stored and before the tick is redrawn; null means no one is
     * notified.
     */
    public Function0<Unit> stateChangeListener;

    public SelectableWeekStatsDayView(Context context) {
        this(context, null, 0, 6, null);
    }

    public SelectableWeekStatsDayView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    private final View getDayTick() {
        return (View) this.dayTickDelegate.getValue(this, delegatedProperties[1]);
    }

    private final View getDayTickBackground() {
        return (View) this.dayTickBackgroundDelegate.getValue(this, delegatedProperties[2]);
    }

    private final TextView getDayTitle() {
        return (TextView) this.dayTitleDelegate.getValue(this, delegatedProperties[0]);
    }

    /**
     * When checked, the tick is shown over a blue circle. When unchecked, the tick is made
     * invisible over a grey outlined circle.
     */
    public final void refreshTickState() {
        if (isChecked()) {
            ViewExtensionsKt.show(getDayTick());
            getDayTickBackground().setBackground(ContextCompat.getDrawable(getContext(), DrawableResourceIds2.background_circle_blue));
            return;
        }
        ViewExtensionsKt.invisible(getDayTick());
        getDayTickBackground().setBackground(ContextCompat.getDrawable(getContext(), DrawableResourceIds2.background_circle_grey_xlite_stroke_grey_lite));
    }

    public final Function0<Unit> getOnStateChangeListener() {
        return this.stateChangeListener;
    }

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public void onClick(View view) {
        toggle();
    }

    /**
     * The listener sees the new value through isChecked, because the flag is stored before the
     * listener is invoked.
     */
    @Override
    public void setChecked(boolean z) {
        this.checked = z;
        Function0<Unit> function0 = this.stateChangeListener;
        if (function0 != null) {
            function0.invoke();
        }
        refreshTickState();
    }

    public final void setLabel(String str) {
        getDayTitle().setText(str);
    }

    public final void setOnStateChangeListener(Function0<Unit> function0) {
        this.stateChangeListener = function0;
    }

    /**
     * Each call flips the flag, for example false becomes true, and goes through setChecked so the
     * listener and the redraw both run.
     */
    @Override
    public void toggle() {
        setChecked(!this.checked);
    }

    public SelectableWeekStatsDayView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // The delegates are created before the layout is inflated. They are read only later, by
        // the getters, once day_title, day_tick and background_color exist as children.
        this.dayTitleDelegate = ViewBinder.bindView(this, ViewIds3.day_title);
        this.dayTickDelegate = ViewBinder.bindView(this, ViewIds3.day_tick);
        this.dayTickBackgroundDelegate = ViewBinder.bindView(this, ViewIds3.background_color);
        // The whole cell is the click target, so a tap anywhere on it toggles the check.
        setOnClickListener(this);
        View.inflate(context, R.layout.week_selectable_stats_day, this);
        setGravity(Gravity.CENTER);
    }

    /**
     * Default-argument bridge. Mask bit 2 replaces the attribute set with null and mask bit 4
     * replaces the style with 0. For example, the one-argument constructor passes 6, which clears
     * both.
     */
    public SelectableWeekStatsDayView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }
}
