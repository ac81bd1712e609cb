/*
 * Builds a confirmation dialog for switching course while lessons are downloading. The language
 * and course id travel in the fragment arguments, so they survive the fragment being recreated.
 * Continuing hands both to the hosting activity, which must implement LessonDownloadService.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.pelbeza.android.domain_model.course.Language;

/**
 * Asked when a course is chosen while lessons are downloading: continuing stops the downloads and
 * switches to the course.
 */
public final class CourseDialog extends AppDialogFragment {

    /**
     * Nothing is stored from the service argument; only the language and course id go into the
     * bundle.
     */
    public static CourseDialog newInstance(LessonDownloadService lessonDownloadService, Language language, String courseId) {
        CourseDialog dialog = new CourseDialog();
        Bundle arguments = new Bundle();
        arguments.putSerializable("extra_language", language);
        arguments.putString("extra_course_id", courseId);
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Language language = (Language) requireArguments().getSerializable("extra_language");
        String courseId = requireArguments().getString("extra_course_id");
        // Cancel has no listener and just dismisses. Continue casts the activity, so any other
        // host throws ClassCastException on tap.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.are_you_sure)
                .setMessage(R.string.switch_course_download_warning)
                .setPositiveButton(R.string.continue_, (dialog, which) -> ((LessonDownloadService) requireActivity()).stopLessonDownloadService(language, courseId))
                .setNegativeButton(R.string.cancel, null)
                .create();
    }
}
