/*
 * Alert dialog fragment with two exits. onPositiveAction reports onGoToSettingsClicked and
 * dismissDialog reports onCancelClicked, each to the listener if one is set, and both then
 * dismiss. Instances are built through the companion's newInstance, which resolves the message
 * text from a Context and stores it with the button label ids in the fragment's argument bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleVoiceTypingDialog extends BaseAlertDialogFragment {
    public static final Companion Companion = new Companion(null);

    /**
     * Kept only in this field, not in the argument bundle, so a re-created instance starts with
     * null; with null, both exits just dismiss.
     */
    public VoiceTypingDialogListener listener;

    /**
     * The framework re-creates fragments through this no-arg constructor, so all setup data has to
     * travel in the arguments set by newInstance.
     */
    public GoogleVoiceTypingDialog() {
    }

    @Override // unnamed.BaseAlertDialogFragment
    public void dismissDialog() {
        VoiceTypingDialogListener voiceTypingDialogListener = this.listener;
        if (voiceTypingDialogListener != null) {
            voiceTypingDialogListener.onCancelClicked();
        }
        dismiss();
    }

    @Override // unnamed.BaseAlertDialogFragment
    public void onPositiveAction() {
        VoiceTypingDialogListener voiceTypingDialogListener = this.listener;
        if (voiceTypingDialogListener != null) {
            voiceTypingDialogListener.onGoToSettingsClicked();
        }
        dismiss();
    }

    public final VoiceTypingDialogListener getListener() {
        return this.listener;
    }

    public final void setListener(VoiceTypingDialogListener voiceTypingDialogListener) {
        this.listener = voiceTypingDialogListener;
    }

    public static final GoogleVoiceTypingDialog newInstance(Context context) {
        return Companion.newInstance(context);
    }

    public interface VoiceTypingDialogListener {
        void onCancelClicked();

        void onGoToSettingsClicked();
    }

    public static final class Companion {
        public Companion() {
        }

        public final GoogleVoiceTypingDialog newInstance(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // The first two arguments are 0 and an empty string. The message is resolved to text
            // now from the given context, and the last two arguments pass the button labels as
            // resource ids.
            Bundle bundle = BaseAlertDialogFragment.createBundleWithBody(0, "", context.getString(StringResourceIds2.google_voice_typing_needs_to_be_enabled), StringResourceIds2.go_to_settings, StringResourceIds2.no_thanks);
            Intrinsics.checkNotNullExpressionValue(bundle, "createBundle(\n          …g.no_thanks\n            )");
            GoogleVoiceTypingDialog googleVoiceTypingDialog = new GoogleVoiceTypingDialog();
            googleVoiceTypingDialog.setArguments(bundle);
            return googleVoiceTypingDialog;
        }

        /**
         * Only delegates to the no-arg constructor; the static Companion field is built through
         * it.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
