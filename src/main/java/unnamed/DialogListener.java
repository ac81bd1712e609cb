/*
 * Callbacks for a dialog's negative and positive buttons.
 */
package unnamed;

public interface DialogListener {
    void onNegativeDialogClick();

    void onPositiveDialogClick();
}
