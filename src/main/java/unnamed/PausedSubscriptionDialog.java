/*
 * Alert dialog for a paused subscription. Companion.newInstance puts the icon, title, body and two
 * button labels into the fragment arguments. onAttach injects the analytics sender and churn data
 * source, which must happen before any getter runs. Viewing, continuing and clicking are each
 * reported with the paused status. The positive action opens the Google accounts page for the
 * subscription id and then dismisses.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.pelbeza.android.common.analytics.InfoEvents;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PausedSubscriptionDialog extends BaseAlertDialogFragment {
    public static final String TAG = PausedSubscriptionDialog.class.getSimpleName();
    public static final Companion Companion = new Companion(null);
    /**
     * Set by injection in onAttach; until then the getter below throws.
     */
    public AnalyticsSender analyticsSender;
    public ChurnDataSource churnDataSource;

    @Override
    public void dismissDialog() {
        super.dismissDialog();
        // Reports "continue" only after the base dismissal has run.
        getAnalyticsSender().sendSubscriptionStatusContinue(InfoEvents.paused);
    }

    @Override
    public void onPositiveAction() {
        if (getDialog() != null) {
            Dialog dialog = getDialog();
            Intrinsics.checkNotNull(dialog);
            // Clears the dialog's dismiss message so the dismiss call below does not send it.
            dialog.setDismissMessage(null);
        }
        getAnalyticsSender().sendSubscriptionStatusClicked(InfoEvents.paused);
        Navigator navigator = getNavigator();
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // The subscription id comes from the injected churn data source; reading it before
        // injection throws.
        navigator.openGoogleAccounts(requireContext, getChurnDataSource().getSubscriptionId());
        dismiss();
    }

    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsEventSender = this.analyticsSender;
        if (analyticsEventSender != null) {
            return analyticsEventSender;
        }
        // This call always throws, so the null return after it is never reached.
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
        // Injection runs after the base attach, before onCreateDialog uses the analytics sender.
        PausedSubscriptionDialogInjector.inject(this);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // A saved state bundle means the dialog is being recreated, so the view event is sent only
        // on the first creation and not after a restore.
        if (bundle == null) {
            getAnalyticsSender().sendSubscriptionStatusViewed(InfoEvents.paused);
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

    public static final PausedSubscriptionDialog newInstance(Context context) {
        return Companion.newInstance(context);
    }

    public static final class Companion {
        public Companion() {
        }

        public final String getTAG() {
            return PausedSubscriptionDialog.TAG;
        }

        public final PausedSubscriptionDialog newInstance(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // The title and body are resolved to text from the context now. The button labels are
            // passed as resource ids.
            Bundle build = new BaseAlertDialogFragment.Builder().setIcon(DrawableResourceIds5.dialog_subscription_pause_period).setTitle(context.getString(StringResourceIds10.already_subscribed_dialog_title)).setBody(context.getString(StringResourceIds10.paused_dialog_body)).setPositiveButton(StringResourceIds10.fix_it).setNegativeButton(StringResourceIds10.cancel).build();
            PausedSubscriptionDialog pausedSubscriptionDialog = new PausedSubscriptionDialog();
            pausedSubscriptionDialog.setArguments(build);
            return pausedSubscriptionDialog;
        }

        /**
         * Constructor with the Kotlin default-constructor marker; it simply delegates to the
         * no-argument constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
