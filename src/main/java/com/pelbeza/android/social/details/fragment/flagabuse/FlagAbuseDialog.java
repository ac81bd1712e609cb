/*
 * Dialog fragment that lets the user pick a reason for reporting a piece of content, sends the
 * report through a use case, and tells the host activity whether to hide the reported entity. Its
 * arguments carry the entity id, the flag type and the negative button label. The view reports
 * reason clicks back, and the use case callback reports success, network error or failure.
 * mSendFlagAbuseFinished and mShouldHideEntity survive recreation through the saved state. Once
 * the report is finished, dismissing the dialog calls hideFlaggedEntity on a host that implements
 * CommunityFlagView.
 */
package com.pelbeza.android.social.details.fragment.flagabuse;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.pelbeza.android.base_ui.AlertToast;
import com.pelbeza.android.common.help_others.model.FlagAbuseType;
import com.pelbeza.android.de.R;

import unnamed.BaseAlertDialogFragment;
import unnamed.BundleExtrasKt;
import unnamed.CommunityFlagView;
import unnamed.FlagAbuseDialogInjector;
import unnamed.SendFlagAbuseCallback;
import unnamed.SendFlaggedAbuseUseCase;
import unnamed.StringResourceIds12;
import unnamed.StyleResources;
import unnamed.SubscriptionHolder2;

public class FlagAbuseDialog extends BaseAlertDialogFragment implements FlagAbuseView.ReasonClickListener, SendFlagAbuseCallback.Listener {

    private static final String NEGATIVE_BUTTON_KEY = "negativeButton";
    private static final String EXTRA_SEND_FLAG_ABUSE_FINISHED = "extra_send_flagged_abuse_finished";
    private static final String EXTRA_SHOULD_HIDE_ENTITY = "extra_should_hide_entity";

    public AlertDialog mAlertDialog;
    public FlagAbuseView mDialogView;

    public SendFlaggedAbuseUseCase mSendFlagAbuseUseCase;
    public SubscriptionHolder2 mSubscription;
    public boolean mSendFlagAbuseFinished;
    public boolean mShouldHideEntity;

    public static FlagAbuseDialog newInstance(String entityId, FlagAbuseType type) {
        FlagAbuseDialog flagAbuseDialog = new FlagAbuseDialog();
        flagAbuseDialog.setArguments(createArguments(entityId, type));
        return flagAbuseDialog;
    }

    public static Bundle createArguments(String entityId, FlagAbuseType type) {
        Bundle bundle = new Bundle();
        BundleExtrasKt.putEntityId(bundle, entityId);
        BundleExtrasKt.putFlagAbuseType(bundle, type);
        // The negative button starts as cancel, and showThanksButton relabels it after a
        // successful report.
        bundle.putInt(NEGATIVE_BUTTON_KEY, StringResourceIds12.cancel);
        return bundle;
    }

    @Override
    public AlertDialog buildDialog(View pelbezaAlertDialogView) {
        // The negative button has a null listener, so pressing it only closes the dialog,
        // whichever label it shows.
        mAlertDialog = new AlertDialog.Builder(requireActivity(),
                StyleResources.AbuseAlertDialogFragment)
                .setView(pelbezaAlertDialogView)
                .setNegativeButton(getArguments().getInt(NEGATIVE_BUTTON_KEY), null)
                .create();
        // AlertDialog creates its buttons only once it is shown, and showThanksButton relies on
        // getButton returning them.
        mAlertDialog.show();
        return mAlertDialog;
    }

    @Override
    public void onDialogDismissed() {
        super.onDialogDismissed();
        // True only after a successful report or a failed request; after a network error the host
        // is not told anything.
        if (mSendFlagAbuseFinished) {
            notifyHostEntityHidden(mShouldHideEntity);
        }
    }

    public final void notifyHostEntityHidden(Boolean shouldHideEntity) {
        FlagAbuseType type = BundleExtrasKt.getFlagAbuseType(getArguments());
        // A host activity that does not implement CommunityFlagView gets no notification.
        if (requireActivity() instanceof CommunityFlagView) {
            ((CommunityFlagView) requireActivity()).hideFlaggedEntity(type, shouldHideEntity);
        }
    }

    public final void showThanksButton() {
        mAlertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.pelbeza_blue));
        mAlertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                .setText(StringResourceIds12.ok_thanks);
    }

    @Override
    public View getAlertDialogView() {
        // Passes this fragment as the reason click listener, so onReasonClicked receives the
        // choice.
        mDialogView = new FlagAbuseView(this, getContext());
        return mDialogView;
    }

    @Override
    public void onNetworkError() {
        // Dismisses without setting mSendFlagAbuseFinished, so onDialogDismissed does not notify
        // the host.
        AlertToast.makeText(requireActivity(), StringResourceIds12.error_network_needed);
        dismiss();
    }

    @Override
    public void onAbuseReported(Boolean shouldHideEntity) {
        // These flags drive onDialogDismissed and are saved in onSaveInstanceState.
        mShouldHideEntity = shouldHideEntity;
        mSendFlagAbuseFinished = true;
        mDialogView.showCompletion();
        showThanksButton();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        FlagAbuseDialogInjector.inject(this);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // After recreation, a finished report replays onAbuseReported so the completion view and
        // thanks button show again. This runs after super.onCreateDialog returns, because
        // onAbuseReported uses mDialogView and mAlertDialog.
        if(savedInstanceState != null) {
            mSendFlagAbuseFinished = savedInstanceState.getBoolean(EXTRA_SEND_FLAG_ABUSE_FINISHED);
            mShouldHideEntity = savedInstanceState.getBoolean(EXTRA_SHOULD_HIDE_ENTITY);
            if (mSendFlagAbuseFinished) {
                onAbuseReported(mShouldHideEntity);
            }
        }
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null when no reason was ever clicked, because the subscription is created only in
        // onReasonClicked.
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
    }

    @Override
    public void onErrorSendingAbuseFlagged() {
        // Unlike a network error, a failed request still counts as finished and asks the host to
        // hide the entity.
        mShouldHideEntity = true;
        mSendFlagAbuseFinished = true;
        AlertToast.makeText(requireActivity(), StringResourceIds12.error_unspecified);
        dismiss();
    }

    @Override
    public void onReasonClicked(FlagAbuseReason reason) {
        String entityId = BundleExtrasKt.getEntityId(getArguments());
        FlagAbuseType flagAbuseType = BundleExtrasKt.getFlagAbuseType(getArguments());
        // For example, harmful with type T sends the entity id, "ABUSIVE_HARMFUL" and
        // T.toString(). The returned subscription is kept so onDestroyView can cancel it.
        mSubscription = mSendFlagAbuseUseCase.execute(new SendFlagAbuseCallback(this),
                new SendFlaggedAbuseUseCase.Params(entityId, reason.getCode(), flagAbuseType.toString()));
        mDialogView.showLoading();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Both flags are written before super so onCreateDialog can restore them.
        outState.putBoolean(EXTRA_SEND_FLAG_ABUSE_FINISHED, mSendFlagAbuseFinished);
        outState.putBoolean(EXTRA_SHOULD_HIDE_ENTITY, mShouldHideEntity);
        super.onSaveInstanceState(outState);
    }

    /**
     * Each constant carries the code sent as the reason in the report request.
     */
    public enum FlagAbuseReason {
        spam("SPAM"), not_helpful("NOT_HELPFUL"), harmful("ABUSIVE_HARMFUL");

        public final String code;

        FlagAbuseReason(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}
