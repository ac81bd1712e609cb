/*
 * Language-selection step of the friend onboarding flow, built on
 * HelpOthersLanguageSelectorFragment. onViewCreated binds the continue button and page indicator,
 * fills the indicator from the fragment arguments, runs setupViews, wires clicks to onDoneClicked
 * and sends a view event. refreshMenuView enables the button only while at least one language is
 * selected.
 */
package unnamed;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.Button;

import com.rd.PageIndicatorView;

import kotlin.jvm.internal.Intrinsics;

public final class FriendLanguageSelectorFragment extends HelpOthersLanguageSelectorFragment {
    public Button continueButton;
    public PageIndicatorView pageIndicator;

    /**
     * Static click target for the listener below; it forwards to the inherited onDoneClicked.
     */
    public static final void onContinueClicked(FriendLanguageSelectorFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.onDoneClicked();
    }

    /**
     * Casting requireActivity() throws ClassCastException if the host activity does not implement
     * OnboardingHost.
     */
    @Override
    public void goToNextStep() {
        ((OnboardingHost) requireActivity()).goNextFromLanguageSelector();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        View findViewById = view.findViewById(HelpOthersViewIds.continue_button);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.continue_button)");
        this.continueButton = (Button) findViewById;
        View findViewById2 = view.findViewById(HelpOthersViewIds.page_indicator);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.page_indicator)");
        PageIndicatorView pageIndicatorView = (PageIndicatorView) findViewById2;
        this.pageIndicator = pageIndicatorView;
        Button button = null;
        // This throws an uninitialized-property error only if the field is null, but it was just
        // assigned from a view already checked as non-null.
        if (pageIndicatorView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pageIndicator");
            pageIndicatorView = null;
        }
        // Runs after pageIndicator is bound because the indicator's state is built from the
        // arguments bundle.
        FriendRecommendationIndicatorKt.populateFriendRecommandationPageIndicator(pageIndicatorView, getArguments());
        setupViews();
        Button button2 = this.continueButton;
        if (button2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("continueButton");
        } else {
            button = button2;
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                FriendLanguageSelectorFragment.onContinueClicked(FriendLanguageSelectorFragment.this, view2);
            }
        });
        // Sends one view event per view creation, tagged with the source page read from the
        // arguments.
        getAnalyticsSender().sendFriendOnboardingLanguageSpeakingViewed(BundleExtrasKt.getSourcePage(getArguments()));
    }

    @Override
    public void refreshMenuView() {
        Button button = null;
        // With no language selected the button stays disabled, so it cannot trigger onDoneClicked;
        // if this runs before onViewCreated binds continueButton, the null check throws.
        boolean atLeastOneLanguageSelected = getFriendsAdapter().isAtLeastOneLanguageSelected();
        Button button2 = this.continueButton;
        if (button2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("continueButton");
        } else {
            button = button2;
        }
        button.setEnabled(atLeastOneLanguageSelected);
    }

    @Override
    public void setToolbarTitle(String toolbarTitle) {
        super.setToolbarTitle(toolbarTitle);
    }

    @Override
    public String getToolbarTitle() {
        // Returns an empty string in place of a title.
        return "";
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        // Only null-checks its arguments and inflates nothing, so this screen adds no menu items.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
    }

}
