/*
 * Upgrade overlay for offline mode. newInstance stores the lesson id under "key_lesson_id" along
 * with the source page, and onAttach injects dependencies from the application's component.
 * onViewCreated styles the icon and the learn-more button in gold. The button dismisses the
 * dialog, opens the paywall with source offline_mode and sends the overlay click event. Every
 * dismissal reports the stored lesson id to the hosting BottomBarActivity.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import androidx.core.content.ContextCompat;

import com.pelbeza.android.PelbezaApplication;
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.de.R;

public class OfflineModeDialog extends UpgradeOverlayFragment {

    public static final String TAG = OfflineModeDialog.class.getCanonicalName();
    public Button learnMoreButton;

    private void onLearnMoreClicked(View view) {
        openPaywall();
    }

    /**
     * Create instances here: onDismiss reads the lesson id from the arguments, so an instance
     * built without them throws a NullPointerException on dismissal.
     */
    public static OfflineModeDialog newInstance(String str, SourcePage sourcePage) {
        Bundle bundle = new Bundle();
        bundle.putString("key_lesson_id", str);
        OfflineModeDialog offlineModeDialog = new OfflineModeDialog();
        ArgumentsHelper.putSourcePage(bundle, sourcePage);
        offlineModeDialog.setArguments(bundle);
        return offlineModeDialog;
    }

    /**
     * Dismissing first also routes through onDismiss, which reports the lesson id, before the
     * paywall opens and the click is logged.
     */
    public final void openPaywall() {
        dismiss();
        getNavigator().openPaywallScreen(getActivity(), SourcePage.offline_mode);
        sendEventUpgradeOverlayClicked();
    }

    @Override
    public int getDescriptionText() {
        return R.string.offline_mode_dialog_text;
    }

    /**
     * Needs a context whose application is a PelbezaApplication, so it runs from onAttach after
     * super.onAttach.
     */
    public final void inject() {
        ((PelbezaApplication) getContext().getApplicationContext()).getMainModuleComponent().getDialogFragmentComponent().inject(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inject();
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // The host must be a BottomBarActivity; any other activity makes the cast below throw a
        // ClassCastException.
        super.onDismiss(dialogInterface);
        ((BottomBarActivity) getActivity()).onOfflinePaywallDismissed(getArguments().getString("key_lesson_id"));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.learnMoreButton = (Button) view.findViewById(R.id.learnMore);
        this.learnMoreButton.setOnClickListener(clicked -> onLearnMoreClicked(clicked));
        this.icon.setImageResource(R.drawable.download_premium_dialog_icon);
        this.learnMoreButton.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.pelbeza_gold));
        this.icon.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_circle_gold));
    }
}
