/*
 * Shows an alert dialog about a subscription on account hold and reports what the user does with
 * it through the analytics sender. Factory.newInstance puts the icon, title, body and button
 * labels into the arguments Bundle of a new instance. onAttach has AccountHoldInjector fill
 * analyticsSender and churnDataSource, so neither getter can be used before attach. A first
 * creation sends a viewed event, the positive action sends a clicked event and opens account pages
 * for the stored subscription id, and dismissDialog sends a continue event.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.pelbeza.android.common.analytics.InfoEvents;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AccountHoldDialog extends BaseAlertDialogFragment {
    /**
     * Static holder that lets Kotlin-style callers reach newInstance and getTAG as Companion
     * members.
     */
    public static final Factory Companion = new Factory(null);
    public static final String TAG = AccountHoldDialog.class.getSimpleName();
    public AnalyticsSender analyticsSender;
    public ChurnDataSource churnDataSource;

    /**
     * The base dismissal runs first, and the continue event is sent after it.
     */
    @Override
    public void dismissDialog() {
        super.dismissDialog();
        getAnalyticsSender().sendSubscriptionStatusContinue(InfoEvents.account_hold);
    }

    @Override
    public void onPositiveAction() {
        // A null dismiss message means the dismiss() call below delivers no OnDismissListener
        // callback for this Dialog, so only the clicked event is reported on this path.
        if (getDialog() != null) {
            Dialog dialog = getDialog();
            Intrinsics.checkNotNull(dialog);
            dialog.setDismissMessage(null);
        }
        getAnalyticsSender().sendSubscriptionStatusClicked(InfoEvents.account_hold);
        Navigator navigator = getNavigator();
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // The subscription id comes from churnDataSource, so this throws if injection has not run
        // yet.
        navigator.openGoogleAccounts(requireContext, getChurnDataSource().getSubscriptionId());
        dismiss();
    }

    /**
     * Throws UninitializedPropertyAccessException naming the field when it was never set, so the
     * return of null after it is never reached.
     */
    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsEventSender = this.analyticsSender;
        if (analyticsEventSender != null) {
            return analyticsEventSender;
        }
        Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
        return null;
    }

    public final ChurnDataSource getChurnDataSource() {
        ChurnDataSource churnDataSource = this.churnDataSource;
        if (churnDataSource != null) {
            return churnDataSource;
        }
        Intrinsics.throwUninitializedPropertyAccessException("churnDataSource");
        return null;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Injection runs after super.onAttach and before onCreateDialog, which already needs
        // analyticsSender.
        AccountHoldInjector.inject(this);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // A non-null bundle means the dialog is being recreated from saved state, so the viewed
        // event is sent only once per dialog and not on each recreation.
        if (bundle == null) {
            getAnalyticsSender().sendSubscriptionStatusViewed(InfoEvents.account_hold);
        }
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        Intrinsics.checkNotNullExpressionValue(onCreateDialog, "super.onCreateDialog(savedInstanceState)");
        return onCreateDialog;
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsEventSender) {
        Intrinsics.checkNotNullParameter(analyticsEventSender, "<set-?>");
        this.analyticsSender = analyticsEventSender;
    }

    public final void setChurnDataSource(ChurnDataSource churnDataSource) {
        Intrinsics.checkNotNullParameter(churnDataSource, "<set-?>");
        this.churnDataSource = churnDataSource;
    }

    public static final AccountHoldDialog newInstance(Context context) {
        return Companion.newInstance(context);
    }

    public static final class Factory {
        public Factory() {
        }

        public final String getTAG() {
            return AccountHoldDialog.TAG;
        }

        /**
         * Each call builds a fresh dialog; the title and body are resolved to strings with the
         * given context, while the button labels are passed as resource ids.
         */
        public final AccountHoldDialog newInstance(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle build = new Builder()
                    .setIcon(DrawableResourceIds5.dialog_subscription_account_hold)
                    .setTitle(context.getString(StringResourceIds10.already_subscribed_dialog_title))
                    .setBody(context.getString(StringResourceIds10.account_hold_dialog_body))
                    .setPositiveButton(StringResourceIds10.fix_it)
                    .setNegativeButton(StringResourceIds10.cancel)
                    .build();
            AccountHoldDialog accountHoldDialog = new AccountHoldDialog();
            accountHoldDialog.setArguments(build);
            return accountHoldDialog;
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
