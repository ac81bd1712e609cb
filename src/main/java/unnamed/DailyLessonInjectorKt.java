/*
 * Injects a DailyLessonCompleteFragment by building a component from the app component reached
 * through the fragment's context, so it must run once the fragment is attached, since
 * requireContext throws before then.
 */
package unnamed;

import android.content.Context;

public final class DailyLessonInjectorKt {
    public static final void injectDailyLessonComplete(DailyLessonCompleteFragment dailyLessonCompleteFragment) {
        DailyLessonCompleteComponent.Builder builder = AppFragmentComponent.builder();
        Context context = dailyLessonCompleteFragment.requireContext();
        builder.appComponent(AppComponentLocator.getAppComponent(context))
                .fragment(dailyLessonCompleteFragment)
                .build()
                .inject(dailyLessonCompleteFragment);
    }
}
