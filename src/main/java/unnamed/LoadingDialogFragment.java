/*
 * Dialog fragment that shows a message while something loads. newInstance stores the message in
 * the arguments bundle, onCreate reads it back into a field, and onCreateView inflates the layout
 * and puts the message on its text view. Routing the text through arguments lets it survive the
 * system recreating the fragment.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingDialogFragment extends AppDialogFragment
{
    public static final Companion Companion;
    public static final String DIALOG_TAG = "Loading";
    public String message;
    public TextView messageView;
    
    static {
        Companion = new Companion();
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // requireArguments throws if no bundle was set, so create instances through newInstance; a
        // missing key yields a null message.
        this.message = this.requireArguments().getString("message");
    }
    
    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        final Dialog dialog = this.getDialog();
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                // Feature 1 is Window.FEATURE_NO_TITLE, which drops the dialog's title bar; it
                // must be requested before content is added, so it comes before inflation.
                window.requestFeature(1);
            }
        }
        // Inflated without attaching to the container, because the fragment manager attaches the
        // returned view.
        final View inflate = layoutInflater.inflate(R.layout.dialog_loading, viewGroup, false);
        final View viewById = inflate.findViewById(ResourceIds.messageView);
        Intrinsics.checkNotNullExpressionValue(viewById, "rootView.findViewById(R.id.messageView)");
        TextView messageView = (TextView)viewById;
        this.messageView = messageView;
        if (messageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("messageView");
            messageView = null;
        }
        messageView.setText(this.message);
        return inflate;
    }
    
    public static final LoadingDialogFragment newInstance(final String s) {
        return Companion.newInstance(s);
    }

    public static final class Companion
    {
        public Companion() {
        }
        
        /**
         * A null message is allowed; setText then shows empty text.
         */
        public final LoadingDialogFragment newInstance(final String s) {
            final LoadingDialogFragment loadingDialogFragment = new LoadingDialogFragment();
            final Bundle arguments = new Bundle();
            arguments.putString("message", s);
            loadingDialogFragment.setArguments(arguments);
            return loadingDialogFragment;
        }
    }
}
