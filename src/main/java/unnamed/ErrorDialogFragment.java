/*
 * Error dialog fragment built by the companion Factory with an error_comms message and try_again
 * and cancel actions. The positive action calls the optional RetryListener's retryFromOffline and
 * then dismisses; dismissDialog only dismisses.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorDialogFragment extends BaseAlertDialogFragment {
    /**
     * Kotlin-style companion holding the factory and the TAG getter.
     */
    public static final Factory Companion = new Factory(null);
    public static final String TAG = ErrorDialogFragment.class.getSimpleName();
    public RetryListener listener;

    public interface RetryListener {
        void retryFromOffline();
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public void onPositiveAction() {
        RetryListener retryListener = this.listener;
        // With no listener set the positive action only dismisses.
        if (retryListener != null) {
            retryListener.retryFromOffline();
        }
        // Dismisses after the retry callback, so the listener runs while the dialog is still
        // shown.
        dismiss();
    }

    public final RetryListener getListener() {
        return this.listener;
    }

    public final void setListener(RetryListener retryListener) {
        this.listener = retryListener;
    }

    public static final ErrorDialogFragment newInstance(Context context, RetryListener retryListener) {
        return Companion.newInstance(context, retryListener);
    }

    public static final class Factory {
        public Factory() {
        }

        /**
         * Takes a Kotlin default-constructor marker that is ignored and delegates to the no-arg
         * constructor.
         */
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String getTAG() {
            return ErrorDialogFragment.TAG;
        }

        public final ErrorDialogFragment newInstance(Context context, RetryListener retryListener) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Throws if either argument is null, although the stored field itself may be null.
            Intrinsics.checkNotNullParameter(retryListener, "listener");
            // The message text is resolved from the context now, while the button labels are
            // passed as resource ids.
            Bundle bundle = BaseAlertDialogFragment.createBundleWithBody(0, "", context.getString(StringResourceIds2.error_comms), StringResourceIds2.try_again, StringResourceIds2.cancel);
            Intrinsics.checkNotNullExpressionValue(bundle, "createBundle(\n          \u2026ring.cancel\n            )");
            ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment();
            errorDialogFragment.setArguments(bundle);
            // The listener lives only in this field, not in the arguments bundle, so a fragment
            // the system recreates from its arguments has none.
            errorDialogFragment.setListener(retryListener);
            return errorDialogFragment;
        }
    }
}
