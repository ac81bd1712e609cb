/*
 * Dialog fragment that shows a horizontal progress bar while component resources download. If its
 * activity implements Listener, it reports a cancel to that activity.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

public final class ComponentDownloadDialog extends AppDialogFragment {
    public static final String TAG = ComponentDownloadDialog.class.getSimpleName();

    private ProgressBar progressBar;

    public interface Listener {
        void onCancelled();
    }

    public static ComponentDownloadDialog newInstance() {
        return new ComponentDownloadDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The bar is created only here, so onComponentResourcesDownloadProgress must not run
        // before the dialog is created, while progressBar is still null.
        progressBar = new ProgressBar(requireContext(), null, android.R.attr.progressBarStyleHorizontal);
        return new AlertDialog.Builder(requireContext()).setView(progressBar).create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // An activity that does not implement Listener gets no callback.
        if (getActivity() instanceof Listener) {
            ((Listener) getActivity()).onCancelled();
        }
    }

    public void onComponentResourcesDownloadProgress(int currentProgress, int totalResources) {
        // Max is set before progress so that a value above the old max is not clamped. For
        // example, 5 of 10 shows the bar half full.
        progressBar.setMax(totalResources);
        progressBar.setProgress(currentProgress);
    }
}
