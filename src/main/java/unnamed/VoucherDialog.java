/*
 * Dialog fragment for entering a voucher code. The hosting context must implement Listener, which
 * is told when the form view is ready, on each text change and on submit. The views are bound in
 * onCreateView, so submitVoucher, enableSendButton and disableSendButton work only after it.
 * Nothing here changes the submit button's state except those two public methods. Cancel only
 * dismisses the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;

import com.pelbeza.android.de.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VoucherDialog extends BaseNavigationFragment {

    public static final Companion Companion = new Companion(null);
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException through
     * the checks below.
     */
    public EditText voucherEditText;
    public View submitButton;
    /**
     * Set from the context in onAttach; while it is null, each notification is skipped.
     */
    public Listener listener;

    public interface Listener {
        void onFormViewCreated();

        void onVoucherCodeTextChanged(String voucherCode);

        void onVoucherSubmitted(String voucherCode);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final VoucherDialog newInstance() {
            return new VoucherDialog();
        }
    }

    public static final void onCancelClicked(VoucherDialog this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.dismiss();
    }

    public static final void onSubmitClicked(VoucherDialog this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.submitVoucher();
    }

    public final void onVoucherTextChanged(CharSequence charSequence) {
        Listener listener = this.listener;
        if (listener == null) {
            return;
        }
        listener.onVoucherCodeTextChanged(charSequence.toString());
    }

    /**
     * The text is read before the listener check, so an unbound field throws even when no listener
     * is set.
     */
    public final void submitVoucher() {
        EditText editText = this.voucherEditText;
        if (editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("voucherEditText");
            editText = null;
        }
        String string = editText.getText().toString();
        Listener listener = this.listener;
        if (listener == null) {
            return;
        }
        listener.onVoucherSubmitted(string);
    }

    /**
     * Valid only after onCreateView has bound submitButton; earlier calls throw.
     */
    public final void disableSendButton() {
        View view = this.submitButton;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("submitButton");
            view = null;
        }
        view.setEnabled(false);
    }

    public final void enableSendButton() {
        View view = this.submitButton;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("submitButton");
            view = null;
        }
        view.setEnabled(true);
    }

    /**
     * The cast throws ClassCastException when the context does not implement Listener, so the host
     * has to implement it.
     */
    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        this.listener = (Listener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A window feature has to be requested before the window gets content, so feature
                // 1 is requested here, before the view is built; with no dialog or no window this
                // step is skipped.
                window.requestFeature(1);
            }
        }
        // The view is inflated without being attached to the container, because the fragment
        // attaches the view it returns.
        View view = inflater.inflate(R.layout.dialog_send_voucher, viewGroup, false);
        View submitView = view.findViewById(R.id.submit);
        // These checks throw if the layout lacks the id, and the cast below throws if
        // et_voucher_code is not an EditText.
        Intrinsics.checkNotNullExpressionValue(submitView, "view.findViewById(R.id.submit)");
        this.submitButton = submitView;
        View voucherCodeView = view.findViewById(R.id.et_voucher_code);
        Intrinsics.checkNotNullExpressionValue(voucherCodeView, "view.findViewById(R.id.et_voucher_code)");
        this.voucherEditText = (EditText) voucherCodeView;
        View view2 = this.submitButton;
        EditText editText = null;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("submitButton");
            view2 = null;
        }
        view2.setOnClickListener(view3 -> VoucherDialog.onSubmitClicked(this, view3));
        // The cancel view is used without a null check, so the layout must contain it.
        view.findViewById(R.id.cancel).setOnClickListener(view3 -> VoucherDialog.onCancelClicked(this, view3));
        EditText editText2 = this.voucherEditText;
        if (editText2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("voucherEditText");
        } else {
            editText = editText2;
        }
        // Each text change is forwarded through onVoucherTextChanged, so the listener sees every
        // intermediate value, not just the final one.
        editText.addTextChangedListener(new EmptyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int i, int i2, int i3) {
                Intrinsics.checkNotNullParameter(s, "s");
                onVoucherTextChanged(s);
            }
        });
        return view;
    }

    /**
     * By the time onFormViewCreated is sent, the submit button and the text field are bound, so
     * the listener can call enableSendButton or disableSendButton.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Listener listener = this.listener;
        if (listener == null) {
            return;
        }
        listener.onFormViewCreated();
    }
}
