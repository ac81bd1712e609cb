/*
 * Confirmation dialog that asks whether to cancel a subscription. The Factory stores the title and
 * the yes/no button labels as fragment arguments. onAttach takes the host context as the Listener,
 * and a positive click dismisses the dialog and then notifies that listener. The host context must
 * implement Listener, otherwise the cast in onAttach fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CancelSubscriptionDialog extends BaseAlertDialogFragment {
    /**
     * Shared factory instance; the static newInstance below only delegates to it.
     */
    public static final Factory Companion = new Factory(null);
    public Listener listener;

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final CancelSubscriptionDialog newInstance(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // The title is resolved to a string through the context, while the two button labels
            // are passed as string resource ids.
            Bundle bundle = new BaseAlertDialogFragment.Builder().setTitle(context.getString(StringIds3.cancel_subscription_confirmation)).setPositiveButton(StringIds3.yes_cancel).setNegativeButton(StringIds3.no_cancel).build();
            CancelSubscriptionDialog cancelSubscriptionDialog = new CancelSubscriptionDialog();
            cancelSubscriptionDialog.setArguments(bundle);
            return cancelSubscriptionDialog;
        }
    }

    public static final CancelSubscriptionDialog newInstance(Context context) {
        return Companion.newInstance(context);
    }

    public interface Listener {
        void onCancelSubscriptionForCardPaymentClicked();
    }

    @Override
    public void onPositiveAction() {
        dismiss();
        Listener cancelMySubscriptionListener = this.listener;
        if (cancelMySubscriptionListener == null) {
            // Throws when onAttach has not run yet, so the listener call below is never reached
            // with a null listener.
            Intrinsics.throwUninitializedPropertyAccessException("cancelMySubscriptionListener");
            cancelMySubscriptionListener = null;
        }
        cancelMySubscriptionListener.onCancelSubscriptionForCardPaymentClicked();
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Kept for the lifetime of the fragment and used by onPositiveAction.
        this.listener = (Listener) context;
    }
}
