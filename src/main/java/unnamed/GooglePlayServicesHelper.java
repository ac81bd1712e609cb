package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;

import androidx.annotation.RecentlyNonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.c;

public final class GooglePlayServicesHelper extends c {
    @Deprecated
    public static boolean showErrorDialogWithCancel(int i, @RecentlyNonNull Activity activity, int i2, DialogInterface.OnCancelListener onCancelListener) {
        return showErrorDialogForFragment(i, activity, null, i2, onCancelListener);
    }

    @Deprecated
    public static boolean showErrorDialog(int i, @RecentlyNonNull Activity activity, int i2) {
        return showErrorDialogWithCancel(i, activity, i2, null);
    }

    public static boolean showErrorDialogForFragment(int i, @RecentlyNonNull Activity activity, Fragment fragment, int i2, DialogInterface.OnCancelListener onCancelListener) {
        // When c.h accepts the code for this activity, 18 is passed on instead of the given code.
        int i3 = true == c.h(activity, i) ? 18 : i;
        GoogleApiAvailability availability = GoogleApiAvailability.o();
        // With no fragment, the dialog is shown straight against the activity. Otherwise its
        // action is built for the fragment and i2.
        if (fragment == null) {
            return availability.p(activity, i3, i2, onCancelListener);
        }
        Dialog dialog = availability.w(activity, i3, ActivityAction.forFragment(fragment, GoogleApiAvailability.o().b(activity, i3, "d"), i2), onCancelListener);
        // Returns false and shows nothing when no dialog is created for the code.
        if (dialog == null) {
            return false;
        }
        availability.x(activity, dialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    @RecentlyNonNull
    public static Resources getPlayServicesResources(@RecentlyNonNull Context context) {
        return c.e(context);
    }
}
