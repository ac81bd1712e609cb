package unnamed;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.pelbeza.android.course_overview.CourseOverviewActivity;
import com.pelbeza.android.domain_model.course.Language;

public final class CourseOverviewLauncher {
    /**
     * Started from the fragment's activity: the home screen receives the result under request
     * code 100 and passes it on to its current fragment when it is RESULT_OK.
     */
    public static final void launchCourseOverViewActivityWithLanguage(Fragment fragment, Language language, String coursePackId) {
        Intent intent = new Intent(fragment.requireContext(), CourseOverviewActivity.class);
        IntentExtrasAccessor.INSTANCE.putLearningLanguage(intent, language);
        intent.putExtra("extra_course_pack_id", coursePackId);
        fragment.requireActivity().startActivityForResult(intent, 100);
    }
}
