/*
 * Renders one day of a weekly study target. The constructor inflates a layout into this
 * LinearLayout, and five child views are then read through ReadOnlyProperty delegates. populate
 * sets the title and its colour and fills the circular progress dial. It then picks a tick display
 * from the day's state. The three show methods reset the tick to scale zero and schedule
 * animateTick after a delay that grows with the day index, so ticks in a row appear one after
 * another.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import com.pelbeza.android.base_ui.view.CircularProgressDialView;
import com.pelbeza.android.ui_model.studyplan.UiWeeklyTargetDayState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class WeekStatsDayView extends LinearLayout {
    public static final Companion Companion = new Companion();

    /**
     * Index order: 0 dayTitle, 1 dayTick, 2 dayTickBackground, 3 dayCircularProgressView, 4
     * dayTickIcon; each getter must pass its own index.
     */
    public static final KProperty[] viewProperties = {Reflection.property1(new PropertyReference1Impl(WeekStatsDayView.class, "dayTitle", "getDayTitle()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(WeekStatsDayView.class, "dayTick", "getDayTick()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(WeekStatsDayView.class, "dayTickBackground", "getDayTickBackground()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(WeekStatsDayView.class, "dayCircularProgressView", "getDayCircularProgressView()Lcom/pelbeza/android/base_ui/view/CircularProgressDialView;", 0)), Reflection.property1(new PropertyReference1Impl(WeekStatsDayView.class, "dayTickIcon", "getDayTickIcon()Landroid/widget/ImageView;", 0))};
    /**
     * Each delegate is read through getValue in the private getters, and the views it returns come
     * from the layout inflated in the constructor.
     */
    public final ReadOnlyProperty dayCircularProgressView$delegate = ViewBinder.bindView(this, ViewIds.day_circular_progress);
    public final ReadOnlyProperty dayTick$delegate = ViewBinder.bindView(this, ViewIds.day_tick);
    public final ReadOnlyProperty dayTickBackground$delegate = ViewBinder.bindView(this, ViewIds.background_color);
    public final ReadOnlyProperty dayTickIcon$delegate = ViewBinder.bindView(this, ViewIds.tick_icon);
    public final ReadOnlyProperty dayTitle$delegate = ViewBinder.bindView(this, ViewIds.day_title);

    public WeekStatsDayView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // The inflated layout is attached to this view, so its children are the ones the bound ids
        // refer to.
        View.inflate(context, LayoutIds.view_week_stats_day, this);
    }

    private final CircularProgressDialView getDayCircularProgressView() {
        return (CircularProgressDialView) this.dayCircularProgressView$delegate.getValue(this, viewProperties[3]);
    }

    private final View getDayTick() {
        return (View) this.dayTick$delegate.getValue(this, viewProperties[1]);
    }

    private final View getDayTickBackground() {
        return (View) this.dayTickBackground$delegate.getValue(this, viewProperties[2]);
    }

    private final ImageView getDayTickIcon() {
        return (ImageView) this.dayTickIcon$delegate.getValue(this, viewProperties[4]);
    }

    private final TextView getDayTitle() {
        return (TextView) this.dayTitle$delegate.getValue(this, viewProperties[0]);
    }

    public final void showPendingTick(int index) {
        ViewExtensionsKt.show(getDayTick());
        // The tick is made visible but scaled to zero, so the delayed bounce grows it from
        // nothing.
        getDayTick().setScaleY(0.0f);
        getDayTick().setScaleX(0.0f);
        // Animates the tick after a delay that grows with the day's index.
        final class PendingTickAnimation extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }

            public final void run() {
                WeekStatsDayView.this.animateTick();
            }

            public PendingTickAnimation() {
                super(0);
            }
        }
        // For example, index 0 waits 100 and index 6 waits 700 before the bounce starts.
        ActivityStyling.runDelayed((index + 1) * 100L, new PendingTickAnimation());
    }

    public final void animateTick() {
        SpringAnimator.bounce(getDayTick(), ((SpringAnimator.BounceType.Pop) null).config);
    }

    public final void showCompletedDay(int index) {
        // The progress dial is hidden, and the tick switches to a white icon on a blue circle
        // before the same delayed bounce.
        ViewExtensionsKt.hide(getDayCircularProgressView());
        getDayTickIcon().setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds.ic_new_tick_white));
        getDayTickBackground().setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.background_circle_blue));
        ViewExtensionsKt.show(getDayTick());
        getDayTick().setScaleY(0.0f);
        getDayTick().setScaleX(0.0f);
        // Zero-argument Function0 with the same behaviour as PendingTickAnimation.
        final class CompletedTickAnimation extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }

            public final void run() {
                WeekStatsDayView.this.animateTick();
            }

            public CompletedTickAnimation() {
                super(0);
            }
        }
        ActivityStyling.runDelayed((index + 1) * 100L, new CompletedTickAnimation());
    }

    public final void showTodayProgress(int index) {
        // Only the icon changes to blue; the progress dial and background stay as they were.
        getDayTickIcon().setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds.ic_new_tick_blue));
        ViewExtensionsKt.show(getDayTick());
        getDayTick().setScaleY(0.0f);
        getDayTick().setScaleX(0.0f);
        // Zero-argument Function0 that also just calls animateTick.
        final class TodayTickAnimation extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }

            public final void run() {
                WeekStatsDayView.this.animateTick();
            }

            public TodayTickAnimation() {
                super(0);
            }
        }
        ActivityStyling.runDelayed((index + 1) * 100L, new TodayTickAnimation());
    }

    public final void populate(int index, WeeklyTargetDay day) {
        Intrinsics.checkNotNullParameter(day, "day");
        int darkTitleColor = ContextCompat.getColor(getContext(), ColorIds.text_title_dark);
        int greyColor = ContextCompat.getColor(getContext(), ColorIds.pelbeza_grey_lite);
        getDayTitle().setText(day.getName());
        // Today gets the dark title colour and other days get grey; non-today ticks are dimmed to
        // 0.6 alpha before the state branch, so completed past days are dimmed too.
        getDayTitle().setTextColor(!day.isToday() ? greyColor : darkTitleColor);
        if (!day.isToday()) {
            getDayTick().setAlpha(0.6f);
        }
        getDayCircularProgressView().setStrokeWith(14);
        // The dial shows the day's points against its total.
        getDayCircularProgressView().populate(null, day.getPoints(), day.getPointsTotal(), false, null);
        UiWeeklyTargetDayState state = day.getState();
        switch (state) {
            case TODAY_WITH_PROGRESS:
                showTodayProgress(index);
                return;
            case COMPLETED:
                showCompletedDay(index);
                return;
            case IN_PROGRESS:
            case SCHEDULED:
                showPendingTick(index);
                return;
            // The tick is hidden, and the progress dial stays visible.
            case NOT_SCHEDULED:
                ViewExtensionsKt.hide(getDayTick());
                return;
            // Any other state leaves the tick as the layout and earlier calls set it.
            default:
                return;
        }
    }

    /**
     * Empty; holds no members.
     */
    public static final class Companion {
    }
}
