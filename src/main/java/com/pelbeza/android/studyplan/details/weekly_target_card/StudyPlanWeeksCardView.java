/*
 * Shows a card that pages through every week of an active study plan with tabs, plus a
 * next-exercise button whose clicks go to an optional listener. The constructor inflates the
 * layout, binds the child views and wires the button. populate then builds the pager via
 * setupPager, animates the pager and tabs in, animates the content in while hiding the loading
 * view, and picks the tab mode. The pager opens on the last week, and later selections reach the
 * caller through PageChangeListener as a distance from that week.
 */
package com.pelbeza.android.studyplan.details.weekly_target_card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import com.pelbeza.android.base_ui.view.ViewPagerWrapHeight;
import com.google.android.material.tabs.TabLayout;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.UiActiveStudyPlan;
import unnamed.R;
import unnamed.ViewExtensionsKt;
import unnamed.WeekPagerAdapter;

public final class StudyPlanWeeksCardView extends FrameLayout {
    public ViewPagerWrapHeight viewPager;
    public Button nextExercise;
    public TabLayout tabLayout;
    public View loadingView;
    public View content;
    /**
     * Stays null until setCallback is called, and clicks arriving before then are ignored.
     */
    public OnNextExerciseClickListener callback;

    public StudyPlanWeeksCardView(Context context) {
        this(context, null);
    }

    public StudyPlanWeeksCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StudyPlanWeeksCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_study_plan_weeks_card, this);
        bindViews();
        Button button = this.nextExercise;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nextExercise");
            button = null;
        }
        // The lambda forwards each click through the static helper, which ignores the clicked
        // view.
        button.setOnClickListener(it -> onNextExerciseButtonClicked(this, it));
    }

    /**
     * Receives the card explicitly and rejects null for it before notifying.
     */
    public static final void onNextExerciseButtonClicked(StudyPlanWeeksCardView cardView, View it) {
        Intrinsics.checkNotNullParameter(cardView, "this$0");
        cardView.notifyNextExerciseClicked();
    }

    public final void showPager() {
        ViewPagerWrapHeight viewPagerWrapHeight = this.viewPager;
        TabLayout tabLayout = null;
        if (viewPagerWrapHeight == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewPager");
            viewPagerWrapHeight = null;
        }
        ViewExtensionsKt.animateIn(viewPagerWrapHeight, 300L);
        TabLayout tabLayout2 = this.tabLayout;
        if (tabLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tabLayout");
        } else {
            tabLayout = tabLayout2;
        }
        ViewExtensionsKt.animateIn(tabLayout, 300L);
    }

    /**
     * Despite the name, this reveals the content with an animation and hides the loading view.
     */
    public final void showLoading() {
        View view = this.content;
        View view2 = null;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("content");
            view = null;
        }
        ViewExtensionsKt.animateIn(view, 300L);
        View view3 = this.loadingView;
        if (view3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loadingView");
        } else {
            view2 = view3;
        }
        ViewExtensionsKt.hide(view2);
    }

    /**
     * Caches each child by id and throws during construction if the inflated layout lacks one of
     * them.
     */
    public final void bindViews() {
        View findViewById = findViewById(R.id.view_pager);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.view_pager)");
        this.viewPager = (ViewPagerWrapHeight) findViewById;
        View findViewById2 = findViewById(R.id.next_exercise);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.next_exercise)");
        this.nextExercise = (Button) findViewById2;
        View findViewById3 = findViewById(R.id.tab_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.tab_layout)");
        this.tabLayout = (TabLayout) findViewById3;
        View findViewById4 = findViewById(R.id.loading_view);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(R.id.loading_view)");
        this.loadingView = findViewById4;
        View findViewById5 = findViewById(R.id.content);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(R.id.content)");
        this.content = findViewById5;
    }

    /**
     * Does nothing when no callback has been set.
     */
    public final void notifyNextExerciseClicked() {
        OnNextExerciseClickListener onNextExerciseClickListener = this.callback;
        if (onNextExerciseClickListener != null) {
            onNextExerciseClickListener.onNextExerciseClicked();
        }
    }

    /**
     * Sets the adapter before linking the tabs, so TabLayout builds its tabs from the adapter's
     * pages.
     */
    public final void setupPager(UiActiveStudyPlan studyPlan, FragmentManager fragmentManager, Function1<? super Integer, Unit> onPageSelected) {
        WeekPagerAdapter weekPagerAdapter = new WeekPagerAdapter(studyPlan.getWeeks(), fragmentManager);
        ViewPagerWrapHeight viewPagerWrapHeight = this.viewPager;
        ViewPagerWrapHeight viewPagerWrapHeight2 = null;
        if (viewPagerWrapHeight == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewPager");
            viewPagerWrapHeight = null;
        }
        viewPagerWrapHeight.setAdapter(weekPagerAdapter);
        ViewPagerWrapHeight viewPagerWrapHeight3 = this.viewPager;
        if (viewPagerWrapHeight3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewPager");
            viewPagerWrapHeight3 = null;
        }
        // A limit equal to the week count keeps every week page alive on both sides of the current
        // one, so swiping does not recreate week fragments.
        viewPagerWrapHeight3.setOffscreenPageLimit(studyPlan.getWeeks().size());
        TabLayout tabLayout2 = this.tabLayout;
        if (tabLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tabLayout");
            tabLayout2 = null;
        }
        ViewPagerWrapHeight viewPagerWrapHeight4 = this.viewPager;
        if (viewPagerWrapHeight4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewPager");
            viewPagerWrapHeight4 = null;
        }
        tabLayout2.setupWithViewPager(viewPagerWrapHeight4);
        ViewPagerWrapHeight viewPagerWrapHeight5 = this.viewPager;
        if (viewPagerWrapHeight5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewPager");
            viewPagerWrapHeight5 = null;
        }
        // Jumps to the last week before the listener below is added, so this initial selection
        // does not reach onPageSelected. For an empty week list getLastIndex gives -1.
        viewPagerWrapHeight5.setCurrentItem(CollectionsKt.getLastIndex(studyPlan.getWeeks()));
        ViewPagerWrapHeight viewPagerWrapHeight6 = this.viewPager;
        if (viewPagerWrapHeight6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewPager");
        } else {
            viewPagerWrapHeight2 = viewPagerWrapHeight6;
        }
        // Each call adds a new listener, and none is removed here.
        viewPagerWrapHeight2.addOnPageChangeListener(new PageChangeListener(studyPlan, onPageSelected));
    }

    public final void populate(UiActiveStudyPlan studyPlan, FragmentManager fragmentManager, Function1<? super Integer, Unit> onPageSelected) {
        Intrinsics.checkNotNullParameter(studyPlan, "studyPlan");
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(onPageSelected, "onPageSelected");
        // The pager is configured before it is animated in, so it appears already showing the last
        // week.
        setupPager(studyPlan, fragmentManager, onPageSelected);
        showPager();
        showLoading();
        TabLayout tabLayout = this.tabLayout;
        if (tabLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tabLayout");
            tabLayout = null;
        }
        // Scrollable tabs for more than three weeks, fixed tabs otherwise
        tabLayout.setTabMode(studyPlan.getWeeks().size() > 3 ? 0 : 1);
    }

    /**
     * Rejects null and replaces any previous listener.
     */
    public final void setCallback(OnNextExerciseClickListener callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    /**
     * Implemented by the host to react to the next-exercise button.
     */
    public interface OnNextExerciseClickListener {
        void onNextExerciseClicked();
    }
}
