/*
 * Injection component for the end-of-lesson stats screen; its Builder takes the activity and the
 * application component, and build() then creates the component.
 */
package unnamed;

import android.app.Activity;

import com.pelbeza.android.endoflessonstats.EndOfLessonStatsActivity;

public interface EndOfLessonStatsComponent extends ActivityComponent {

    @Override
    void inject(Activity activity);

    interface Builder {
        Builder activity(EndOfLessonStatsActivity activity);
        EndOfLessonStatsComponent.Builder appComponent(ApplicationComponent appComponent);
        EndOfLessonStatsComponent build();
    }

}
