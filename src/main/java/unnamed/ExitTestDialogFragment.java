package unnamed;

import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;

import com.pelbeza.android.reward.certificate.CertificateRewardActivity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shown in place of the test when offline. Its message asks the user to go online to send the
 * score.
 */
public final class ExitTestDialogFragment extends OfflineFragment implements DialogListener {
    /**
     * One shared factory. newInstance() always returns a new fragment with no arguments.
     */
    public static final Factory Companion = new Factory(null);
    /**
     * The simple class name, used as the tag when the warning dialog is shown.
     */
    public static final String TAG = ExitTestDialogFragment.class.getSimpleName();

    // Factory class for creating the dialog fragment
    public static final class Factory {
        public Factory() {}

        public final ExitTestDialogFragment newInstance() {
            return new ExitTestDialogFragment();
        }

        // Marker constructor; delegates to the no-argument constructor
        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Override the method from DialogListener to handle when the negative button is clicked
    @Override
    public void onNegativeDialogClick() {
        requireActivity().finish();  // Finish the current activity when the negative button is clicked
    }

    // Handle the options menu selection
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");

        // Only the home item is handled here. Returning true consumes it; every other item goes to
        // the superclass.
        if (item.getItemId() == android.R.id.home) {
            showExitWarningDialog();  // Show the warning dialog when the home button is clicked
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Override the method from DialogListener to handle when the positive button is clicked
    @Override
    public void onPositiveDialogClick() {
        requireActivity().finish();  // Finish the current activity when the positive button is clicked
    }

    // Handle the refresh action
    @Override
    public void onRefresh() {
        // Assumes the host is CertificateRewardActivity. Any other host fails the cast with
        // ClassCastException.
        CertificateRewardActivity certificateRewardActivity = (CertificateRewardActivity) getParentActivity();  // Get the hosting activity
        Intrinsics.checkNotNull(certificateRewardActivity);  // Ensure the activity is not null
        certificateRewardActivity.loadCertificateResult();  // Reload the certificate result
    }

    // Get the message resource ID for needing online to send the score
    @Override
    public int getMessageResId() {
        return StringResources4.need_online_to_send_score;
    }

    // Show the exit warning dialog
    public final void showExitWarningDialog() {
        // requireActivity() throws IllegalStateException when the fragment is not attached, so
        // call this only while attached.
        FragmentActivity activity = requireActivity();  // Get the required activity
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");  // Ensure the activity is not null

        // Create the dialog texts
        DialogInfo dialogInfo = new DialogInfo(
                activity.getString(StringResources4.warning),  // Get the warning string
                activity.getString(StringResources4.leave_now_lose_progress),  // Get the leave now string
                activity.getString(StringResources4.keep_going),  // Get the keep going string
                activity.getString(StringResources4.exit_test)  // Get the exit test string
        );

        // Show dialog fragment with the created DialogInfo
        GenericWarningDialogFragment dialogFragment = GenericWarningDialogFragment.Companion.newInstance(dialogInfo);  // Create the warning dialog fragment
        // Shown on the activity, not the fragment, under TAG.
        DialogFragmentsKt.showDialogFragment(
                activity,  // Use the required activity
                dialogFragment,  // Pass the dialog fragment
                TAG  // Pass the tag for fragment
        );
    }
}
