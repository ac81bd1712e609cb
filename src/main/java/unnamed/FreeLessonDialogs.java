/*
 * Makes a FreeLessonDialog whose arguments bundle carries the description under the key
 * FREE_LESSON_DIALOG_DESCRIPTION_KEY, so any reader of it must use that same key.
 */
package unnamed;

import android.os.Bundle;

public final class FreeLessonDialogs {
    public static AppDialogFragment createFreeLessonDialog(String description) {
        FreeLessonDialog dialog = new FreeLessonDialog();
        Bundle arguments = new Bundle();
        arguments.putString("FREE_LESSON_DIALOG_DESCRIPTION_KEY", description);
        dialog.setArguments(arguments);
        return dialog;
    }
}
