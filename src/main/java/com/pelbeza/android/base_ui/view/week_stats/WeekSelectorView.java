/*
 * A row of seven day cells, Monday to Sunday, whose checked states can be read and written as a
 * map keyed by DayOfWeek. The constructor inflates the layout, maps each day to its cell, and
 * labels each cell with the short day name in the default locale. It then reads android:enabled,
 * defaulting to true, to decide whether the row is editable. When the row is editable, each cell's
 * state change calls onCheckChange, which publishes through hasValidData whether any day is
 * checked.
 */
package com.pelbeza.android.base_ui.view.week_stats;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.DayOfWeek;
import org.threeten.bp.format.TextStyle;

import unnamed.MutableLiveDataWrapper;
import unnamed.PairFactory;
import com.pelbeza.android.de.R;
import unnamed.ViewIds3;

public final class WeekSelectorView extends ConstraintLayout {
    /**
     * Written only by onCheckChange, with whether at least one cell is checked.
     */
    public final MutableLiveDataWrapper<Boolean> validData;
    /**
     * Fixed at construction with one entry per weekday. Its insertion order, Monday first, is also
     * the order of getDaysSelected.
     */
    public final Map<DayOfWeek, SelectableWeekStatsDayView> views;

    public WeekSelectorView(Context context) {
        this(context, null, 0, 6, null);
    }

    /**
     * When editable, every cell is wired to onCheckChange at full opacity. Otherwise each cell's
     * click listener is removed so taps no longer toggle, and the row is dimmed to 60%. In that
     * case no state listener is attached, so validData is not updated.
     */
    private final void setContentEditable(boolean z) {
        if (z) {
            for (SelectableWeekStatsDayView selectableWeekStatsDayView : this.views.values()) {
                // Each cell gets its own callback, all pointing back at this view.
                selectableWeekStatsDayView.setOnStateChangeListener(new CheckChangeFunction(this));
            }
            setAlpha(1.0f);
            setClickable(true);
            return;
        }
        for (SelectableWeekStatsDayView selectableWeekStatsDayView2 : this.views.values()) {
            selectableWeekStatsDayView2.setOnClickListener(null);
        }
        setAlpha(0.6f);
        setClickable(false);
    }

    /**
     * Builds a new map on each call. For example, with only Monday checked it returns MONDAY=true
     * and false for the other six days.
     */
    public final Map<DayOfWeek, Boolean> getDaysSelected() {
        Map<DayOfWeek, SelectableWeekStatsDayView> map = this.views;
        LinkedHashMap linkedHashMap = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(map.size()));
        for (Map.Entry<DayOfWeek, SelectableWeekStatsDayView> entry : map.entrySet()) {
            linkedHashMap.put(entry.getKey(), Boolean.valueOf(entry.getValue().isChecked()));
        }
        return linkedHashMap;
    }

    public final LiveData<Boolean> hasValidData() {
        return this.validData;
    }

    // Data is valid when at least one day is checked
    public final void onCheckChange() {
        // Stops at the first checked cell. If all seven cells are unchecked, the loop runs out and
        // false is published.
        MutableLiveDataWrapper<Boolean> mutableLiveDataWrapper = this.validData;
        Collection<SelectableWeekStatsDayView> values = this.views.values();
        boolean anyChecked = false;
        if (!(values instanceof Collection) || !values.isEmpty()) {
            Iterator<SelectableWeekStatsDayView> iterator = values.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    if (iterator.next().isChecked()) {
                        anyChecked = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        mutableLiveDataWrapper.setValue(Boolean.valueOf(anyChecked));
    }

    /**
     * Days that are missing from the map or mapped to null become unchecked, and keys without a
     * cell are ignored. Each setChecked fires that cell's listener, so on an editable row
     * validData is recomputed seven times.
     */
    public final void setDaysSelected(Map<DayOfWeek, Boolean> map) {
        for (Map.Entry<DayOfWeek, SelectableWeekStatsDayView> entry : this.views.entrySet()) {
            SelectableWeekStatsDayView value = entry.getValue();
            Boolean bool = map.get(entry.getKey());
            boolean checked = false;
            if (bool != null) {
                checked = bool.booleanValue();
            }
            value.setChecked(checked);
        }
    }

    public WeekSelectorView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public WeekSelectorView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Map<DayOfWeek, SelectableWeekStatsDayView> dayViews;
        this.validData = new MutableLiveDataWrapper<>();
        View.inflate(getContext(), R.layout.view_week_selector, this);
        // Each view found here is used as a SelectableWeekStatsDayView, so the layout must give
        // these seven ids that type.
        dayViews = MapsKt.mapOf(PairFactory.of(DayOfWeek.MONDAY, findViewById(ViewIds3.mon)), PairFactory.of(DayOfWeek.TUESDAY, findViewById(ViewIds3.tue)), PairFactory.of(DayOfWeek.WEDNESDAY, findViewById(ViewIds3.wed)), PairFactory.of(DayOfWeek.THURSDAY, findViewById(ViewIds3.thu)), PairFactory.of(DayOfWeek.FRIDAY, findViewById(ViewIds3.fri)), PairFactory.of(DayOfWeek.SATURDAY, findViewById(ViewIds3.sat)), PairFactory.of(DayOfWeek.SUNDAY, findViewById(ViewIds3.sun)));
        this.views = dayViews;
        for (Map.Entry<DayOfWeek, SelectableWeekStatsDayView> entry : dayViews.entrySet()) {
            // For example, MONDAY gives "Mon" when the default locale is English.
            String displayName = entry.getKey().getDisplayName(TextStyle.SHORT, Locale.getDefault());
            SelectableWeekStatsDayView value = entry.getValue();
            value.setLabel(displayName);
        }
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.WeekSelectorView);
        // With no android:enabled attribute, the row is editable.
        setContentEditable(obtainStyledAttributes.getBoolean(R.styleable.WeekSelectorView_android_enabled, true));
        // The array is recycled once its single value has been read, and any exception thrown by
        // recycle is swallowed.
        try {
            obtainStyledAttributes.recycle();
        } catch (Exception unused) {
        }
    }

    /**
     * Same default-argument bridge as in SelectableWeekStatsDayView: mask bit 2 sets the
     * attributes to null and mask bit 4 sets the style to 0.
     */
    public WeekSelectorView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }
}
