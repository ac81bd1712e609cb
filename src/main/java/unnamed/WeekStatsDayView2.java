/*
 * Shows one day of a week summary: a title, a tick with a background and an icon, and a circular
 * progress view, each bound from the inflated layout. The constructor calls initView to inflate
 * the layout, so the bound views exist before populate runs. populate fills these views from a
 * StudyDay and hides the progress view. A studied day animates its tick in after a delay that
 * grows with the day index, and any other day has its tick made invisible.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import com.pelbeza.android.base_ui.view.CircularProgressDialView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class WeekStatsDayView2 extends LinearLayout {
    /**
     * Property references indexed 0 to 4, in the order title, tick, tick background, tick icon,
     * progress. Each getter passes its own entry to its binder.
     */
    public static final KProperty[] dayViewProperties = {Reflection.property1(new PropertyReference1Impl(WeekStatsDayView2.class, "dayTitle", "getDayTitle()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(WeekStatsDayView2.class, "dayTick", "getDayTick()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(WeekStatsDayView2.class, "dayTickBackground", "getDayTickBackground()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(WeekStatsDayView2.class, "dayTickIcon", "getDayTickIcon()Landroid/widget/ImageView;", 0)), Reflection.property1(new PropertyReference1Impl(WeekStatsDayView2.class, "dayCircularProgressView", "getDayCircularProgressView()Lcom/pelbeza/android/base_ui/view/CircularProgressDialView;", 0))};
    /**
     * Each binder is resolved through getValue in the matching getter below.
     */
    public final ViewBindingLazy dayCircularProgressView = ViewBinder.bindView(this, ResourceIds.day_circular_progress);
    public final ViewBindingLazy dayTickBackgroundView = ViewBinder.bindView(this, ResourceIds.background_color);
    public final ViewBindingLazy dayTickIconView = ViewBinder.bindView(this, ResourceIds.tick_icon);
    public final ViewBindingLazy dayTickView = ViewBinder.bindView(this, ResourceIds.day_tick);
    public final ViewBindingLazy dayTitleView = ViewBinder.bindView(this, ResourceIds.day_title);

    public WeekStatsDayView2(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // The layout is inflated here so the binders can find their views inside it.
        initView();
    }

    private final CircularProgressDialView getDayCircularProgressView() {
        return (CircularProgressDialView) this.dayCircularProgressView.getValue(this, dayViewProperties[4]);
    }

    private final View getDayTick() {
        return (View) this.dayTickView.getValue(this, dayViewProperties[1]);
    }

    private final View getDayTickBackground() {
        return (View) this.dayTickBackgroundView.getValue(this, dayViewProperties[2]);
    }

    private final ImageView getDayTickIcon() {
        return (ImageView) this.dayTickIconView.getValue(this, dayViewProperties[3]);
    }

    private final TextView getDayTitle() {
        return (TextView) this.dayTitleView.getValue(this, dayViewProperties[0]);
    }

    public final void animateTickIn(int i) {
        // The tick is shown but at zero scale, so it stays out of sight until the delayed action
        // runs hideTick.
        ViewExtensionsKt.show(getDayTick());
        getDayTick().setScaleY(0.0f);
        getDayTick().setScaleX(0.0f);

        // Calls hideTick when invoked and returns Unit.INSTANCE.
        final class HideTickAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                invokeHideTick();
                return Unit.INSTANCE;
            }

            public final void invokeHideTick() {
                hideTick();
            }

            public HideTickAction() {
                super(0);
            }
        }
        // Each day starts its animation a little later than the previous one.
        DelayUtils.runDelayed((i + 1) * 300L, new HideTickAction());
    }

    public final void hideTick() {
        SpringAnimator.bounce(getDayTick(), ((SpringAnimator.BounceType.Standard) null).config);
    }

    public final void initView() {
        View.inflate(getContext(), R.layout.view_week_stats_day, this);
    }

    public final void populate(int i, StudyDay studyDayItem) {
        Intrinsics.checkNotNullParameter(studyDayItem, "day");
        // d colors today's title and d2 colors the title of every other day.
        int d = ContextCompat.getColor(getContext(), R.color.pelbeza_grey_dark);
        int d2 = ContextCompat.getColor(getContext(), R.color.pelbeza_grey_silver);
        ViewExtensionsKt.hide(getDayCircularProgressView());
        // The background and icon are the same for every day; only the tick's selected state
        // reflects whether the day was studied.
        getDayTickBackground().setBackground(ContextCompat.getDrawable(getContext(), AppDrawables.background_circle_green));
        getDayTitle().setText(studyDayItem.getName());
        getDayTitle().setTextColor(studyDayItem.isToday() ? d : d2);
        getDayTick().setSelected(studyDayItem.getHasStudied());
        getDayTickIcon().setImageDrawable(ContextCompat.getDrawable(getContext(), AppDrawables.ic_new_tick_white));
        // Days not studied have the tick made invisible, so no tick from an earlier populate call
        // stays visible.
        if (studyDayItem.getHasStudied()) {
            animateTickIn(i);
        } else {
            ViewExtensionsKt.invisible(getDayTick());
        }
    }
}
