/*
 * Pages through study plan weeks with one fragment per week, each titled with the week's date
 * range. The last week uses the current-week layout and the rest use the past-week layout.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class WeekPagerAdapter extends FragmentStatePagerAdapter {
   public final List<StudyPlanWeek2> weeks;

   @Override
   public int getCount() {
      return this.weeks.size();
   }

   @Override
   public Fragment getItem(int position) {
      // For example, with three weeks, position 2 gets the current-week layout and positions 0 and
      // 1 get the past-week one. The position must lie within the list.
      StudyPlanWeek2 week = this.weeks.get(position);
      Fragment fragment;
      // Only the position equal to CollectionsKt.getLastIndex(weeks) gets the current-week layout. All others use the
      // past-week layout.
      if(position == CollectionsKt.getLastIndex(this.weeks)) {
         fragment = WeekFragment.Companion.newInstance(LayoutIds.item_study_plan_current_week, week);
      } else {
         fragment = WeekFragment.Companion.newInstance(LayoutIds.item_study_plan_past_week, week);
      }

      return fragment;
   }

   @Override
   public String getPageTitle(int position) {
      return this.weeks.get(position).getWeekRangeDate();
   }

   public WeekPagerAdapter(List<StudyPlanWeek2> weeks, FragmentManager fm) {
      super(fm);
      // The checks run after super(fm); a null weeks list or fragment manager throws
      // NullPointerException naming the parameter.
      Intrinsics.checkNotNullParameter(weeks, "weeks");
      Intrinsics.checkNotNullParameter(fm, "fm");
      this.weeks = weeks;
   }
}
