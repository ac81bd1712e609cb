package unnamed;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.pelbeza.android.course_overview.CourseOverviewActivity;
import com.pelbeza.android.domain_model.course.Language;

public final class CourseOverviewLauncher {
    /**
     * The result comes back to the fragment under request code 100, which the home screen passes
     * on to its current fragment when it is RESULT_OK.
     */
    public static final void launchCourseOverViewActivityWithLanguage(Fragment fragment, Language language, String coursePackId) {
        Intent intent = new Intent(fragment.requireContext(), CourseOverviewActivity.class);
        IntentExtrasAccessor.INSTANCE.putLearningLanguage(intent, language);
        intent.putExtra("extra_course_pack_id", coursePackId);
        fragment.startActivityForResult(intent, 100);
    }
}
