/*
 * Dialog built on UpgradeOverlayFragment that says a locked language requires membership and
 * offers a learn-more button. Factory.newInstance stores the requested language and the multi_lang
 * source page in the arguments. onAttach injects dependencies from the application component, and
 * onViewCreated wires the button. A click dismisses the dialog, opens the paywall screen through
 * the navigator and sends the upgrade-overlay click event.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MultiLanguagePaywallDialog extends UpgradeOverlayFragment {
    public static final Factory Companion = new Factory(null);
    public Button learnMoreButton;

    /**
     * Static bridge used by the click listener; it only forwards to openPaywall on the given
     * dialog.
     */
    public static final void onLearnMoreClicked(MultiLanguagePaywallDialog this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.openPaywall();
    }

    public final void openPaywall() {
        // Dismissal comes first, then the paywall screen is opened, and the click event is sent
        // last.
        dismiss();
        Navigator navigator = getNavigator();
        // requireActivity throws if the fragment is not attached to an activity at this point.
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        navigator.openPaywallScreen(requireActivity, SourcePage.multi_lang);
        sendEventUpgradeOverlayClicked();
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Builds a component from the application component found through the context and injects
        // this fragment. onAttach runs before onViewCreated, so injection is finished before the
        // button listener exists.
        AppComponentBuilder3.Builder builder = AppComponentBuilder3.builder();
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        builder.appComponent(AppComponentLocator.getAppComponent(requireContext)).build().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Button findViewById = view.findViewById(ResourceIds5.learnMore);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.learnMore)");
        this.learnMoreButton = findViewById;
        if (findViewById == null) {
            Intrinsics.throwUninitializedPropertyAccessException("learnMoreButton");
            findViewById = null;
        }
        // A click is the only path to openPaywall in this class.
        findViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                MultiLanguagePaywallDialog.onLearnMoreClicked(MultiLanguagePaywallDialog.this, view2);
            }
        });
    }

    @Override
    public int getDescriptionText() {
        // Returns the same string resource id for every instance.
        return StringIds2.open_locked_lang_requires_membership;
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Factory() {

        }

        /**
         * Each call returns a new dialog. Its arguments hold the requested language and the
         * multi_lang source page; openPaywall also passes that source page straight to the
         * navigator.
         */
        public final MultiLanguagePaywallDialog newInstance(Language requestedLanguage) {
            Intrinsics.checkNotNullParameter(requestedLanguage, "requestedLanguage");
            MultiLanguagePaywallDialog multiLanguagePaywallDialog = new MultiLanguagePaywallDialog();
            Bundle bundle = new Bundle();
            BundleExtrasKt.putLearningLanguage(bundle, requestedLanguage);
            BundleExtrasKt.putSourcePage(bundle, SourcePage.multi_lang);
            multiLanguagePaywallDialog.setArguments(bundle);
            return multiLanguagePaywallDialog;
        }
    }
}
