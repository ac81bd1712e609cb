/*
 * Passes ViewPager page selections to a callback as the distance from the plan's last week.
 * Selecting the last page itself calls nothing, and StudyPlanWeeksCardView opens its pager on that
 * page before adding this listener.
 */
package com.pelbeza.android.studyplan.details.weekly_target_card;

import androidx.viewpager.widget.ViewPager;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import unnamed.UiActiveStudyPlan;

public final class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final UiActiveStudyPlan studyPlan;
    public final Function1<Integer, Unit> onPageSelected;

    @SuppressWarnings("unchecked")
    public PageChangeListener(UiActiveStudyPlan studyPlan, Function1<? super Integer, Unit> onPageSelected) {
        this.studyPlan = studyPlan;
        this.onPageSelected = (Function1<Integer, Unit>) onPageSelected;
    }

    @Override
    public void onPageSelected(int it) {
        int ultimoIndex = CollectionsKt.getLastIndex(this.studyPlan.getWeeks());
        // Example: with four weeks the last index is 3, so selecting page 1 invokes the callback
        // with 2, and selecting page 3 returns without invoking it.
        if (it == ultimoIndex) {
            return;
        }
        // Reports how many weeks the selected page lies before the last one
        Function1<Integer, Unit> function1 = this.onPageSelected;
        function1.invoke((ultimoIndex - it));
    }
}
