/*
 * Builds and shows a non-cancelable dialog asking the user which language to use. The negative
 * button runs continueWithClick and closes as usual. The positive button's listener is replaced
 * once the dialog is shown, so its closing can depend on connectivity. Both buttons then get their
 * text colours.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCourseDialogKt {

    /**
     * The dialog has to be shown before bindSwitchToClick and setButtonTextColor run, because
     * AlertDialog.getButton returns null until the dialog is shown.
     */
    public static final void createUpdateCourseToNewLanguageDialog(final Context context, int icon, String bodyText, final String switchToLanguage, final String continueWithLanguage, final OfflineChecker offlineChecker, final Function0<Unit> switchToClick, final Function0<Unit> continueWithClick) {
        Intrinsics.checkNotNullParameter((Object)context, "context");
        Intrinsics.checkNotNullParameter((Object)bodyText, "bodyText");
        Intrinsics.checkNotNullParameter((Object)switchToLanguage, "switchToLanguage");
        Intrinsics.checkNotNullParameter((Object)continueWithLanguage, "continueWithLanguage");
        Intrinsics.checkNotNullParameter((Object)offlineChecker, "offlineChecker");
        Intrinsics.checkNotNullParameter((Object)switchToClick, "switchToClick");
        Intrinsics.checkNotNullParameter((Object)continueWithClick, "continueWithClick");

        final AlertDialogView alertDialogView = new AlertDialogView(context);
        alertDialogView.setTitle(context.getString(R.string.which_language));
        alertDialogView.setBody(bodyText);
        alertDialogView.setIcon(icon);
        alertDialogView.setPadding(0, 0, 0, context.getResources().getDimensionPixelSize(R.dimen.generic_spacing_large));
        final AlertDialog alertDialog;

        // The positive button gets its own click listener in bindSwitchToClick.
        alertDialog = new AlertDialog.Builder(context).setView((View) alertDialogView).setCancelable(false).setPositiveButton(switchToLanguage, (dialog, which) -> { }).setNegativeButton(continueWithLanguage, (dialog, which) -> continueWithClick.invoke()).show();

        Intrinsics.checkNotNullExpressionValue((Object)alertDialog, "alertDialog");
        bindSwitchToClick(alertDialog, offlineChecker, switchToClick);
        // -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE. The colour resource
        // is resolved against the dialog's own context.
        setButtonTextColor(alertDialog, -1, R.color.pelbeza_blue);
        setButtonTextColor(alertDialog, -2, R.color.pelbeza_grey);
    }

    public static final void setButtonTextColor(final AlertDialog alertDialog, final int whichButton, final int colorRes) {
        alertDialog.getButton(whichButton).setTextColor(ContextCompat.getColor(alertDialog.getContext(), colorRes));
    }

    /**
     * Replacing the button's View listener stops the automatic dismiss. Online, the dialog closes
     * and then switchToClick runs. Offline, it stays open and switchToClick still runs, so that
     * callback can handle the offline case.
     */
    public static final void bindSwitchToClick(final AlertDialog alertDialog, final OfflineChecker offlineChecker, final Function0<Unit> switchToClick) {
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(view -> {
            if (offlineChecker.isOnline()) {
                alertDialog.dismiss();
            }
            switchToClick.invoke();
        });
    }

}
