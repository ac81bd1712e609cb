// Stand-in for the "Learn More" button's listener of MessageDialogRunnable's dialog (no file holds it): it keeps the runnable and closes the dialog.
package unnamed;

import android.content.DialogInterface;

public final class LearnMoreClickListener implements DialogInterface.OnClickListener {
    public final MessageDialogRunnable owner;

    public LearnMoreClickListener(MessageDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
