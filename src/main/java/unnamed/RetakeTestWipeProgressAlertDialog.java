/*
 * Factory.newInstance writes the arguments and onPositiveAction reads them back. The component id,
 * course language and component type go into the Bundle under string keys. The positive action
 * uses them to open the exercises screen with the certificate source page, then dismisses the
 * dialog.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain_model.course.Language;

/**
 * Asks before a test is retaken, since retaking wipes its progress; the positive button opens the
 * test again.
 */
public final class RetakeTestWipeProgressAlertDialog extends BaseAlertDialogFragment {
    /**
     * The field is named Companion, so callers write
     * RetakeTestWipeProgressAlertDialog.Companion.newInstance(...).
     */
    public static final Factory Companion = new Factory();

    @Override
    public void onPositiveAction() {
        Bundle arguments = requireArguments();
        // The keys must match the ones written in newInstance. A missing key yields null, and the
        // casts let null through to the navigator.
        getNavigator().openExercisesScreen(requireActivity(), arguments.getString("component_id"),
                (Language) arguments.getSerializable("course_language"),
                (com.pelbeza.android.common.course.enums.ComponentType) arguments.getSerializable("component_type"),
                SourcePage.certificate);
        dismiss();
    }

    public static final class Factory {
        public final RetakeTestWipeProgressAlertDialog newInstance(Context context, ObjectiveComponent lessonById, String progressId,
                                                                   Language courseLanguage, Language interfaceLanguage) {
            // The title is the lesson's own title. The body text is resolved now from the context,
            // while the retake and cancel labels are passed as string ids.
            Bundle bundle = createBundleWithBody(0, lessonById.getTitle(),
                    context.getString(StringIds.retaking_test_will_wipe_progress), StringIds.retake_test, StringIds.cancel);
            bundle.putString("component_id", lessonById.getId());
            bundle.putSerializable("course_language", courseLanguage);
            bundle.putSerializable("component_type", lessonById.getComponentType());
            // The arguments are attached before the dialog is returned, so they are in place by
            // the time onPositiveAction calls requireArguments.
            RetakeTestWipeProgressAlertDialog dialog = new RetakeTestWipeProgressAlertDialog();
            dialog.setArguments(bundle);
            return dialog;
        }
    }
}
