/*
 * Injects an EndOfLessonStatsActivity by building its Dagger component from the activity and from
 * the app component found through it. A null activity throws before anything is built.
 */
package unnamed;

import com.pelbeza.android.endoflessonstats.EndOfLessonStatsActivity;
import kotlin.jvm.internal.Intrinsics;

public final class EndOfLessonStatsInjector {

    public static final void inject(EndOfLessonStatsActivity endOfLessonStatsActivity) {
        Intrinsics.checkNotNullParameter(endOfLessonStatsActivity, "activity");

        DaggerEndOfLessonStatsViewComponent.builder().appComponent(AppComponentProvider.getAppComponent(endOfLessonStatsActivity)).activity(endOfLessonStatsActivity).build().inject(endOfLessonStatsActivity);
    }
}
