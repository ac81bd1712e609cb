/*
 * Onboarding screen whose texts and button label are built from a chosen language. The fragment is
 * handed to its injector in onAttach. onViewCreated then binds the views, takes the language from
 * the arguments or the session preferences, fills the texts and wires both buttons. Find speakers
 * asks the host activity, which must implement SocialView, to go to its next step. No thanks logs
 * a skip with the source page from the arguments and finishes the activity.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelbeza.android.domain_model.course.Language;

public final class FriendRecommendationOnboardingFragment extends BaseFragment {

    public Button findSpeakerButton;
    public Button noThanksButton;
    public ImageView illustration;
    public TextView title;
    public TextView description;

    public AnalyticsSender analyticsSender;
    public SessionPreferencesDataSource sessionPreferencesDataSource;

    public FriendRecommendationOnboardingFragment() {
        super(R.layout.fragment_friend_recommendation_onboarding);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The injector receives the fragment in onAttach, which Android calls before
        // onViewCreated, so any fields it sets are ready for view setup and for the click
        // handlers.
        FriendRecommendationOnboardingInjector.inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        // All five views must be found before showLanguageContent and setupClickListeners run,
        // because both read these fields directly.
        illustration = view.findViewById(ViewIds.illlustration);
        title = view.findViewById(ViewIds.title);
        description = view.findViewById(ViewIds.description);
        findSpeakerButton = view.findViewById(ViewIds.find_speakers);
        noThanksButton = view.findViewById(ViewIds.no_thanks);

        // Fall back to the last learned language when none was passed in the arguments
        Language language = ArgumentsHelper.getLearningLanguage(getArguments());
        if (language == null) {
            language = getSessionPreferencesDataSource().getLastLearningLanguage();
        }
        showLanguageContent(language);
        setupClickListeners();
    }

    public final void setupClickListeners() {
        // Both listeners go through static helpers that take the fragment explicitly; the clicked
        // view is not used.
        findSpeakerButton.setOnClickListener(view -> onFindSpeakersClicked(FriendRecommendationOnboardingFragment.this, view));
        noThanksButton.setOnClickListener(view -> onNoThanksClicked(FriendRecommendationOnboardingFragment.this, view));
    }

    public final void showLanguageContent(Language language) {
        // The language selects a CertificateType, and its user-facing string resource is formatted
        // into both the description and the find-speakers button label.
        int currencyNameId = CertificateType.Companion
                .withLanguage(language)
                .getUserFacingStringResId();
        title.setText(getString(StringIds.well_done));
        description.setText(getString(StringIds.exercise_sent_now_get_corrections, getString(currencyNameId)));
        findSpeakerButton.setText(getString(StringIds.find_lang_speakers, getString(currencyNameId)));
        illustration.setImageResource(DrawableIds.ux_onboarding_screen_3);
    }

    /**
     * Casts the host activity to SocialView, so a host that does not implement it throws
     * ClassCastException when the button is clicked.
     */
    public final void openNextStep() {
        ((SocialView) requireActivity()).goToNextStep();
    }

    public static final void onFindSpeakersClicked(FriendRecommendationOnboardingFragment fragment, View view) {
        fragment.openNextStep();
    }

    public final void skipOnboarding() {
        // The source page is read from the fragment arguments at click time, and the whole host
        // activity is closed, not only this fragment.
        getAnalyticsSender().sendFriendOnboardingSkipped(ArgumentsHelper.getSourcePage(getArguments()));
        requireActivity().finish();
    }

    public static final void onNoThanksClicked(FriendRecommendationOnboardingFragment fragment, View view) {
        fragment.skipOnboarding();
    }

    /**
     * The accessors return whatever was last set, or null if nothing has set the field yet.
     */
    public final AnalyticsSender getAnalyticsSender() {
        return analyticsSender;
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsSender) {
        this.analyticsSender = analyticsSender;
    }

    public final SessionPreferencesDataSource getSessionPreferencesDataSource() {
        return sessionPreferencesDataSource;
    }

    public final void setSessionPreferencesDataSource(SessionPreferencesDataSource sessionPreferencesDataSource) {
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }
}
