/*
 * Static wrappers over GooglePlayServicesUtil that show a Play services error dialog or fetch the
 * Play services package's resources. The two deprecated overloads both lead into
 * showErrorDialogForFragment. The cancel variant passes a null fragment, and the shortest form
 * also passes a null cancel listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.GooglePlayServicesUtil;

public final class GooglePlayServicesHelper {
    @Deprecated
    public static boolean showErrorDialogWithCancel(int i, @NonNull Activity activity, int i2, DialogInterface.OnCancelListener onCancelListener) {
        return showErrorDialogForFragment(i, activity, null, i2, onCancelListener);
    }

    @Deprecated
    public static boolean showErrorDialog(int i, @NonNull Activity activity, int i2) {
        return showErrorDialogWithCancel(i, activity, i2, null);
    }

    /**
     * Returns the library's result, which is true only when a dialog was actually shown for error
     * code i; i2 goes through as the request code.
     */
    public static boolean showErrorDialogForFragment(int i, @NonNull Activity activity, Fragment fragment, int i2, DialogInterface.OnCancelListener onCancelListener) {
        return GooglePlayServicesUtil.showErrorDialogFragment(i, activity, fragment, i2, onCancelListener);
    }

    @NonNull
    public static Resources getPlayServicesResources(@NonNull Context context) {
        return GooglePlayServicesUtil.getRemoteResource(context);
    }
}
