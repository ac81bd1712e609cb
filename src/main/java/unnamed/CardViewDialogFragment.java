/*
 * Dialog fragment base that wraps each subclass's content in a shared card layout and shows it
 * full screen over a transparent background. onCreateView inflates the card and hands its inner
 * container to createContentView. onStart then turns off dismissal by touching outside and sizes
 * the window. setDismissable lets callers later allow or block dismissal by touching outside and
 * by cancelling.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import kotlin.jvm.internal.Intrinsics;

public abstract class CardViewDialogFragment extends BaseNavigationFragment {
    public abstract View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself.
        View inflate = inflater.inflate(R.layout.card_view_dialog_fragment_layout, container, false);
        // The view returned by createContentView is ignored, so a subclass must add its own views
        // to the container for them to appear.
        createContentView(inflater, (ViewGroup) inflate.findViewById(R.id.card_view_dialog_fragment_container), savedInstanceState);
        return inflate;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
            Window layoutWindow = dialog.getWindow();
            if (layoutWindow != null) {
                // -1 is MATCH_PARENT, so the window fills the screen in both width and height.
                layoutWindow.setLayout(-1, -1);
            }
            Window backgroundWindow = dialog.getWindow();
            if (backgroundWindow != null) {
                backgroundWindow.setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
    }

    public final void setDismissable(boolean isDismissable) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(isDismissable);
        }
        setCancelable(isDismissable);
    }
}
