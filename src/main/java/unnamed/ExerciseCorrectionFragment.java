/*
 * Runs a correction challenge screen: it loads a queue of exercises from the presenter, shows them
 * one at a time in a card, and keeps running totals of learners helped and points earned. The
 * presenter reports back through the display and correction callbacks, and most of them end in
 * loadNextExercise, which shows the head of exerciseList or asks the presenter for more when the
 * queue is empty. After a successful correction, the correctionPending flag makes the next switch
 * hide the content and animate the header before the new card is set up. Totals are written into
 * the activity result after every correction, played audio URLs are collected so their cached
 * files can be deleted when the view is destroyed, and a failed submission leaves a retry action
 * behind the error view's primary button.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.base_ui.view.ErrorView;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.data_exception.StorageException;
import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.social.discover.uihelper.SingleButtonSocialCardView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExerciseCorrectionFragment extends Fragment implements CorrectionChallengeExerciseView, ExerciseInteractionListener, AudioPlaybackListener2, SocialExerciseActions, CorrectionSubmitListener {

    /**
     * Extras keys under which setResultWithTotals stores the running totals in the activity result
     * intent.
     */
    public static final String TOTAL_POINTS_EARNED_KEY = "TOTAL_POINTS_EARNED_KEY";
    public static final String TOTAL_LEARNERS_HELPED_KEY = "TOTAL_LEARNERS_HELPED_KEY";
    public static final Companion Companion = new Companion(null);
    /**
     * Obtained once at construction; used to open the details bottom sheet and user profiles.
     */
    public final Navigator navigator = NavigatorFactory.navigate();

    /**
     * Running totals, changed only by addCorrectionReward; both start at zero and are not reset
     * anywhere in this class.
     */
    public int totalPointsEarned;
    public int totalLearnersHelped;

    /**
     * The audio item most recently reported as playing; it is paused when another item starts,
     * when the fragment pauses and before each exercise switch.
     */
    public AudioPlaybackItem voiceMediaPlayerView;
    /**
     * Queue of exercises waiting to be shown: the action from createShowExerciseAction shows the
     * head and removes it, and an empty queue triggers a new fetch.
     */
    public final List<ConversationEntry> exerciseList = new ArrayList<>();
    /**
     * Type of the exercise last shown, null until the first one; read only by the analytics call
     * in showExerciseDetails.
     */
    public ConversationType conversationType;
    /**
     * URLs of every clip played, kept as a set so deleteCachedMedia handles each file once.
     */
    public final Set<String> audioUrls = new HashSet<>();

    /**
     * True from a successful correction until hideContentThen runs; it makes the next switch
     * animate the header before showing the new card.
     */
    public boolean correctionPending;
    public TextView textShowAnotherExercise;
    public LinearLayout showAnotherExerciseWrapper;
    public ErrorView errorView;
    public ProgressBar initialProgressBar;
    public ProgressBar progressBar;

    public SingleButtonSocialCardView exerciseCard;

    public TextView headerTitle;
    public LinearLayout headerDescription;
    public TextView descriptionRewardPoints;

    public LinearLayout contentWrapper;
    public ConstraintLayout headerWrapper;

    public CorrectionChallengePresenter presenter;
    public LayerListConverter socialExerciseUIDomainListMapper;
    public KAudioPlayer audioPlayer;
    public ImageLoader imageLoader;
    public AnalyticsSender analyticsSender;
    public DownloadMediaUseCase downloadMediaUseCase;
    public InternalMediaDataSource internalMediaDataSource;
    /**
     * Retry action set by onCorrectionSubmitError and run by the error view's primary button;
     * while it is null, that button does nothing.
     */
    public kotlin.jvm.functions.Function0<Unit> retryCallback;


    /**
     * Throws UninitializedPropertyAccessException if the field is read before injection sets it;
     * the return null after that call is never reached. The other getters below follow the same
     * pattern, as do the view-field null checks.
     */
    public final CorrectionChallengePresenter getPresenter() {
        CorrectionChallengePresenter correctionChallengePresenter = this.presenter;
        if (correctionChallengePresenter != null) {
            return correctionChallengePresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        return null;
    }

    public final void setPresenter(CorrectionChallengePresenter correctionChallengePresenter) {
        Intrinsics.checkNotNullParameter(correctionChallengePresenter, "<set-?>");
        this.presenter = correctionChallengePresenter;
    }

    public final LayerListConverter getSocialExerciseUIDomainListMapper() {
        LayerListConverter layerListConverter = this.socialExerciseUIDomainListMapper;
        if (layerListConverter != null) {
            return layerListConverter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("socialExerciseUIDomainListMapper");
        return null;
    }

    public final void setSocialExerciseUIDomainListMapper(LayerListConverter layerListConverter) {
        Intrinsics.checkNotNullParameter(layerListConverter, "<set-?>");
        this.socialExerciseUIDomainListMapper = layerListConverter;
    }

    public final KAudioPlayer getAudioPlayer() {
        KAudioPlayer kAudioPlayer = this.audioPlayer;
        if (kAudioPlayer != null) {
            return kAudioPlayer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
        return null;
    }

    public final void setAudioPlayer(KAudioPlayer kAudioPlayer) {
        Intrinsics.checkNotNullParameter(kAudioPlayer, "<set-?>");
        this.audioPlayer = kAudioPlayer;
    }

    public final ImageLoader getImageLoader() {
        ImageLoader imageLoader = this.imageLoader;
        if (imageLoader != null) {
            return imageLoader;
        }
        Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
        return null;
    }

    public final void setImageLoader(ImageLoader imageLoader) {
        Intrinsics.checkNotNullParameter(imageLoader, "<set-?>");
        this.imageLoader = imageLoader;
    }

    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsSender = this.analyticsSender;
        if (analyticsSender != null) {
            return analyticsSender;
        }
        Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
        return null;
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsSender) {
        Intrinsics.checkNotNullParameter(analyticsSender, "<set-?>");
        this.analyticsSender = analyticsSender;
    }

    public final DownloadMediaUseCase getDownloadMediaUseCase() {
        DownloadMediaUseCase downloadMediaUseCase = this.downloadMediaUseCase;
        if (downloadMediaUseCase != null) {
            return downloadMediaUseCase;
        }
        Intrinsics.throwUninitializedPropertyAccessException("downloadMediaUseCase");
        return null;
    }

    public final void setDownloadMediaUseCase(DownloadMediaUseCase downloadMediaUseCase) {
        Intrinsics.checkNotNullParameter(downloadMediaUseCase, "<set-?>");
        this.downloadMediaUseCase = downloadMediaUseCase;
    }

    public final InternalMediaDataSource getInternalMediaDataSource() {
        InternalMediaDataSource internalMediaDataSource = this.internalMediaDataSource;
        if (internalMediaDataSource != null) {
            return internalMediaDataSource;
        }
        Intrinsics.throwUninitializedPropertyAccessException("internalMediaDataSource");
        return null;
    }

    public final void setInternalMediaDataSource(InternalMediaDataSource internalMediaDataSource) {
        Intrinsics.checkNotNullParameter(internalMediaDataSource, "<set-?>");
        this.internalMediaDataSource = internalMediaDataSource;
    }

    public final int getTotalLearnersHelped() {
        return this.totalLearnersHelped;
    }

    public final void setTotalLearnersHelped(int i) {
        this.totalLearnersHelped = i;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.fragment_correction_challenge_exercise, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflater.inflate(R.layou…ercise, container, false)");
        return inflate;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        bindViews(view);
        setUpExerciseCardCallback();
        setUpShowAnotherExerciseButton();
        setUpErrorViewButtons();
        fetchExerciseList();
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Injection runs on attach, before the view callbacks use the presenter and the other
        // injected members.
        inject();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the current clip so it does not keep playing while the screen is in the
        // background.
        stopPlayingAudio();
    }

    @Override
    public void onDestroyView() {
        // Cached audio is deleted before the view is torn down.
        deleteCachedMedia();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The presenter is notified before the fragment's own destruction.
        getPresenter().onDestroy();
        super.onDestroy();
    }

    public final void setUpExerciseCardCallback() {
        SingleButtonSocialCardView singleButtonSocialCardView = this.exerciseCard;
        if (singleButtonSocialCardView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exerciseCard");
            singleButtonSocialCardView = null;
        }
        // Passes this fragment for both callback arguments of the card.
        singleButtonSocialCardView.setUpCallback(this, this);
    }

    public final void fetchExerciseList() {
        getPresenter().fetchSocialExerciseList();
    }

    public final void setUpErrorViewButtons() {
        ErrorView errorView = this.errorView;
        if (errorView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("errorView");
            errorView = null;
        }
        // The primary button re-runs the last stored retry action, if there is one.
        final class PrimaryButtonAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                performAction();
                return Unit.INSTANCE;
            }

            public final void performAction() {
                kotlin.jvm.functions.Function0<Unit> function0 = ExerciseCorrectionFragment.this.retryCallback;
                if (function0 != null) {
                    function0.invoke();
                }
            }

            PrimaryButtonAction() {
                super(0);
            }
        }
        errorView.setUpPrimaryButton(StringIds.correction_challenge_error_view_primary_button, new PrimaryButtonAction());
        // The secondary button finishes the hosting activity, if the fragment still has one.
        final class SecondaryButtonAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                performAction();
                return Unit.INSTANCE;
            }

            public final void performAction() {
                Activity activity = ExerciseCorrectionFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }

            SecondaryButtonAction() {
                super(0);
            }
        }
        errorView.setUpSecondaryButton(StringIds.correction_challenge_error_view_secondary_button, new SecondaryButtonAction());
    }

    /**
     * Looks up and caches every view the fragment uses; each not-null check fails at once if the
     * layout lacks that id.
     */
    public final void bindViews(View view) {
        View findViewById = view.findViewById(R.id.text_show_another_exercise);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.text_show_another_exercise)");
        this.textShowAnotherExercise = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.show_another_exercise_wrapper);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.show_another_exercise_wrapper)");
        this.showAnotherExerciseWrapper = (LinearLayout) findViewById2;
        View findViewById3 = view.findViewById(R.id.error_view);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.error_view)");
        this.errorView = (ErrorView) findViewById3;
        View findViewById4 = view.findViewById(R.id.initial_progress_bar);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(R.id.initial_progress_bar)");
        this.initialProgressBar = (ProgressBar) findViewById4;
        View findViewById5 = view.findViewById(ViewIds.progress_bar);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(R.id.progress_bar)");
        this.progressBar = (ProgressBar) findViewById5;
        View findViewById6 = view.findViewById(R.id.exercise_card);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(R.id.exercise_card)");
        this.exerciseCard = (SingleButtonSocialCardView) findViewById6;
        View findViewById7 = view.findViewById(ViewIds.header_title);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(R.id.header_title)");
        this.headerTitle = (TextView) findViewById7;
        View findViewById8 = view.findViewById(R.id.header_description);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "findViewById(R.id.header_description)");
        this.headerDescription = (LinearLayout) findViewById8;
        View findViewById9 = view.findViewById(R.id.description_reward_points);
        Intrinsics.checkNotNullExpressionValue(findViewById9, "findViewById(R.id.description_reward_points)");
        this.descriptionRewardPoints = (TextView) findViewById9;
        View findViewById10 = view.findViewById(R.id.content_wrapper);
        Intrinsics.checkNotNullExpressionValue(findViewById10, "findViewById(R.id.content_wrapper)");
        this.contentWrapper = (LinearLayout) findViewById10;
        View findViewById11 = view.findViewById(R.id.header_wrapper);
        Intrinsics.checkNotNullExpressionValue(findViewById11, "findViewById(R.id.header_wrapper)");
        this.headerWrapper = (ConstraintLayout) findViewById11;
    }

    /**
     * Reads the queue head now, so exerciseList must not be empty here (first throws
     * NoSuchElementException otherwise); loadNextExercise checks this first. The entry is removed
     * only when the returned action runs, so while the action is deferred behind an animation the
     * entry stays at the head.
     */
    public final kotlin.jvm.functions.Function0<Unit> createShowExerciseAction() {
        final ConversationEntry conversationEntry = CollectionsKt.first(exerciseList);
        final class ShowExerciseAction extends Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                performAction();
                return Unit.INSTANCE;
            }

            public final void performAction() {
                SingleButtonSocialCardView singleButtonSocialCardView = ExerciseCorrectionFragment.this.exerciseCard;
                LinearLayout linearLayout = null;
                if (singleButtonSocialCardView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exerciseCard");
                    singleButtonSocialCardView = null;
                }
                // Fills the card with the captured entry before the content wrapper is animated.
                singleButtonSocialCardView.setUp(conversationEntry, ExerciseCorrectionFragment.this.getImageLoader(), ExerciseCorrectionFragment.this.getAudioPlayer(), ExerciseCorrectionFragment.this.getDownloadMediaUseCase());
                ExerciseCorrectionFragment exerciseCorrectionFragment = ExerciseCorrectionFragment.this;
                LinearLayout linearLayout2 = exerciseCorrectionFragment.contentWrapper;
                if (linearLayout2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("contentWrapper");
                } else {
                    linearLayout = linearLayout2;
                }
                // No end callback: mask 1 makes the $default form pass null.
                ExerciseCorrectionFragment.animateViewOut$default(exerciseCorrectionFragment, linearLayout, null, 1, null);
                ExerciseCorrectionFragment.this.conversationType = conversationEntry.getType();
                // Removal follows setUp, so the queue always drops the entry now on screen; for
                // example, a queue [A, B] becomes [B] once A is shown.
                CollectionsKt.removeFirst(ExerciseCorrectionFragment.this.exerciseList);
            }

            ShowExerciseAction() {
                super(0);
            }
        }
        return new ShowExerciseAction();
    }

    // Default-argument form: bit 0 of the mask means the callback was left out.
    public static void animateViewOut$default(ExerciseCorrectionFragment fragment, View view, kotlin.jvm.functions.Function0 function0, int mask, Object marker) {
        fragment.animateViewOut(view, (mask & 1) != 0 ? null : function0);
    }

    public final void animateViewOut(View view, kotlin.jvm.functions.Function0<Unit> function0) {
        // When the fragment is not added, nothing is animated and the end callback is never
        // invoked, so any follow-up action passed in does not run.
        if (isAdded()) {
            SmoothInterpolator smoothInterpolator = new SmoothInterpolator();
            // Calls slideUpAndFadeIn with 300L, an offset read from the generic_40 dimension, a
            // new SmoothInterpolator and 0L. The callback is wrapped so that a null one is skipped
            // at the end.
            ViewExtensionsKt.slideUpAndFadeIn(view, 300L, view.getResources().getDimension(R.dimen.generic_40), smoothInterpolator, 0L, new ExerciseCorrectionFragment$AnimationEndCallback(function0));
        }
    }

    /**
     * Always shows the title with the current learner count. The points line is shown only once
     * totalPointsEarned is above zero and is never hidden here, so corrections worth 0 points
     * leave it hidden until some points arrive.
     */
    public final void updateHeader() {
        TextView textView = this.headerTitle;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("headerTitle");
            textView = null;
        }
        ViewExtensionsKt.show(textView);
        TextView textView2 = this.headerTitle;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("headerTitle");
            textView2 = null;
        }
        textView2.setText(getTitleText());
        if (totalPointsEarned > 0) {
            LinearLayout linearLayout2 = this.headerDescription;
            if (linearLayout2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("headerDescription");
                linearLayout2 = null;
            }
            ViewExtensionsKt.show(linearLayout2);
            TextView textView3 = this.descriptionRewardPoints;
            if (textView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("descriptionRewardPoints");
                textView3 = null;
            }
            textView3.setText(getPointsText());
        }
    }

    /**
     * Replaces the activity result on every call with result code 334 and the current totals, so
     * the caller receives the totals as of the latest correction.
     */
    public final void setResultWithTotals() {
        Bundle bundle = new Bundle();
        bundle.putInt(TOTAL_POINTS_EARNED_KEY, totalPointsEarned);
        bundle.putInt(TOTAL_LEARNERS_HELPED_KEY, getTotalLearnersHelped());
        Intent intent = new Intent();
        intent.putExtras(bundle);
        Activity activity = getActivity();
        if (activity != null) {
            activity.setResult(334, intent);
        }
    }

    @Override
    public void correctionSubmitted(final DailyGoalProgress correctionSentResult) {
        correctionPending = true;
        addCorrectionReward(correctionSentResult == null ? null : Integer.valueOf(correctionSentResult.getDailyGoalPoints()));
        updateHeader();
        setResultWithTotals();
        loadNextExercise();
    }

    @Override
    public void onCorrectionSubmitError(final CorrectionRequest correction, final int attempt) {
        Intrinsics.checkNotNullParameter(correction, "correction");
        final class SendInteractionAction extends Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                performAction();
                return Unit.INSTANCE;
            }

            public final void performAction() {
                ExerciseCorrectionFragment.this.getPresenter().sendInteraction(correction, attempt);
            }

            SendInteractionAction() {
                super(0);
            }
        }
        retryCallback = new SendInteractionAction();
        ErrorView errorView2 = this.errorView;
        if (errorView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("errorView");
            errorView2 = null;
        }
        ViewExtensionsKt.show(errorView2);
    }

    @Override
    public void onPlayingAudio(AudioPlaybackItem voiceMediaPlayerView2) {
        Intrinsics.checkNotNullParameter(voiceMediaPlayerView2, "voiceMediaPlayerView");
        AudioPlaybackItem voiceMediaPlayerView3 = this.voiceMediaPlayerView;
        if (voiceMediaPlayerView3 != null) {
            voiceMediaPlayerView3.onAudioPlayerPause();
        }
        this.voiceMediaPlayerView = voiceMediaPlayerView2;
        Set<String> set = this.audioUrls;
        String voiceAudioUrl = voiceMediaPlayerView2.getVoiceAudioUrl();
        Intrinsics.checkNotNullExpressionValue(voiceAudioUrl, "voiceMediaPlayerView.voiceAudioUrl");
        set.add(voiceAudioUrl);
    }

    @Override
    public void onPlayingAudioError() {
        // getString needs an attached fragment, so the toast is skipped when the fragment is not
        // added.
        if (isAdded()) {
            Toast.makeText(getActivity(), getString(StringIds.error_unspecified), Toast.LENGTH_SHORT).show();
        }
    }

    public final void stopPlayingAudio() {
        AudioPlaybackItem voiceMediaPlayerView2 = this.voiceMediaPlayerView;
        if (voiceMediaPlayerView2 != null) {
            voiceMediaPlayerView2.onAudioPlayerPause();
        }
    }

    @Override
    public void displayExerciseListRequestSuccess(List<Comment2> socialExercise) {
        Intrinsics.checkNotNullParameter(socialExercise, "data");
        if (socialExercise.isEmpty()) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
            return;
        }
        // Appends rather than replaces, so the same path serves both the first load and later
        // refills.
        this.exerciseList.addAll(getSocialExerciseUIDomainListMapper().lowerToUpperLayer(socialExercise));
        ProgressBar progressBar2 = this.progressBar;
        if (progressBar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressBar");
            progressBar2 = null;
        }
        ViewExtensionsKt.hide(progressBar2);
        ProgressBar progressBar3 = this.initialProgressBar;
        if (progressBar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("initialProgressBar");
            progressBar3 = null;
        }
        ViewExtensionsKt.hide(progressBar3);
        SingleButtonSocialCardView singleButtonSocialCardView = this.exerciseCard;
        if (singleButtonSocialCardView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exerciseCard");
            singleButtonSocialCardView = null;
        }
        ViewExtensionsKt.show(singleButtonSocialCardView);
        LinearLayout linearLayout = this.showAnotherExerciseWrapper;
        if (linearLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("showAnotherExerciseWrapper");
            linearLayout = null;
        }
        ViewExtensionsKt.show(linearLayout);
        loadNextExercise();
    }

    @Override
    public void displayExerciseListRequestError() {
        // A failed list load finishes the hosting activity instead of showing the error view.
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void displayLoading() {
        ProgressBar progressBar2 = this.progressBar;
        if (progressBar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressBar");
            progressBar2 = null;
        }
        ViewExtensionsKt.show(progressBar2);
    }

    @Override
    public void displaySendInteractionSuccess(DailyGoalProgress2 dailyGoalProgress) {
        Intrinsics.checkNotNullParameter(dailyGoalProgress, "dailyGoalProgress");
        ProgressBar progressBar2 = this.progressBar;
        if (progressBar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressBar");
            progressBar2 = null;
        }
        ViewExtensionsKt.hide(progressBar2);
        ErrorView errorView2 = this.errorView;
        if (errorView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("errorView");
            errorView2 = null;
        }
        ViewExtensionsKt.hide(errorView2);
        correctionPending = true;
        addCorrectionReward(dailyGoalProgress.getPoints());
        updateHeader();
        setResultWithTotals();
        loadNextExercise();
    }

    @Override
    public void displaySendInteractionFail() {
        ProgressBar progressBar2 = null;
        ErrorView errorView2 = this.errorView;
        if (errorView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("errorView");
            errorView2 = null;
        }
        ViewExtensionsKt.show(errorView2);
        ProgressBar progressBar3 = this.progressBar;
        if (progressBar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressBar");
        } else {
            progressBar2 = progressBar3;
        }
        ViewExtensionsKt.hide(progressBar2);
        Toast.makeText(getActivity(), getString(StringIds.error_unspecified), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void displayExerciseDetailRequestSuccess(SocialExercise2 socialExercise2) {
        Intrinsics.checkNotNullParameter(socialExercise2, "data");
        ProgressBar progressBar2 = this.progressBar;
        if (progressBar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressBar");
            progressBar2 = null;
        }
        ViewExtensionsKt.hide(progressBar2);
        // Opens the correct-others bottom sheet for the fetched details in the child fragment
        // manager, with no tag.
        this.navigator.newInstanceCorrectOthersBottomSheetFragment(socialExercise2.getSocialExerciseDetails(), SourcePage.correction_challenge).show(getChildFragmentManager(), (String) null);
    }

    @Override
    public void displayExerciseDetailRequestError() {
        ProgressBar progressBar2 = this.progressBar;
        if (progressBar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressBar");
            progressBar2 = null;
        }
        ViewExtensionsKt.hide(progressBar2);
        // The progress bar is hidden in every case; the toast appears only while the fragment is
        // attached.
        if (isAdded()) {
            Toast.makeText(getActivity(), getString(StringIds.error_unspecified), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * After a correction the switch is deferred: hideContentThen hides the content, animates the
     * header and runs the show action when that animation ends. Otherwise the card is filled at
     * once.
     */
    public final void showNextExercise() {
        kotlin.jvm.functions.Function0<Unit> createShowExerciseAction = createShowExerciseAction();
        if (correctionPending) {
            hideContentThen(createShowExerciseAction);
        } else {
            createShowExerciseAction.invoke();
        }
    }

    /**
     * Shared step for moving on, used after the first load, after each correction and on skip.
     * Audio stops first so the old clip does not play over the new card. An empty queue triggers a
     * fetch, and displayExerciseListRequestSuccess calls back here once data arrives.
     */
    public final void loadNextExercise() {
        stopPlayingAudio();
        if (exerciseList.isEmpty()) {
            getPresenter().fetchSocialExerciseList();
        } else {
            showNextExercise();
        }
    }

    public final void hideContentThen(kotlin.jvm.functions.Function0<Unit> function0) {
        LinearLayout linearLayout = this.contentWrapper;
        ConstraintLayout constraintLayout = null;
        if (linearLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("contentWrapper");
            linearLayout = null;
        }
        ViewExtensionsKt.hide(linearLayout);
        ConstraintLayout constraintLayout2 = this.headerWrapper;
        if (constraintLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("headerWrapper");
        } else {
            constraintLayout = constraintLayout2;
        }
        animateViewOut(constraintLayout, new ExerciseCorrectionFragment$ForwardCallback(function0));
        // Cleared right away, before the animation ends, so a switch made in the meantime takes
        // the direct path.
        correctionPending = false;
    }


    public final void setUpShowAnotherExerciseButton() {
        SpannableString spannableString = new SpannableString(getString(StringIds.correction_challenge_exercise_view_button));
        // Underlines the whole label, from index 0 to its length.
        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
        TextView textView = this.textShowAnotherExercise;
        LinearLayout linearLayout = null;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textShowAnotherExercise");
            textView = null;
        }
        textView.setText(spannableString);
        LinearLayout linearLayout2 = this.showAnotherExerciseWrapper;
        if (linearLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("showAnotherExerciseWrapper");
        } else {
            linearLayout = linearLayout2;
        }
        // The whole wrapper is clickable, not only the text.
        linearLayout.setOnClickListener(view -> onShowAnotherExerciseClick(this, view));
    }

    /**
     * Skipping logs an analytics event and moves on. If a correction is still pending (e.g. the
     * refill fetch has not returned), the next switch still animates, because loadNextExercise
     * reads correctionPending.
     */
    public static final void onShowAnotherExerciseClick(ExerciseCorrectionFragment exerciseCorrectionFragment, View view) {
        Intrinsics.checkNotNullParameter(exerciseCorrectionFragment, "this$0");
        exerciseCorrectionFragment.getAnalyticsSender().correctorChallengeExerciseSkipped();
        exerciseCorrectionFragment.loadNextExercise();
    }

    public final void inject() {
        ExerciseCorrectionFragmentInjector.inject(this);
    }

    /**
     * Deletes each played clip from the learning-content folder; a StorageException for one URL is
     * printed and the loop continues with the rest.
     */
    public final void deleteCachedMedia() {
        for (String mediaUrl : this.audioUrls) {
            try {
                Media mediaUrl2 = new Media(mediaUrl);
                getInternalMediaDataSource().deleteMedia(mediaUrl2, ContentFolders.folderForLearningContent());
            } catch (StorageException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public List<UiInteractionInfo> getAllInteractionsInfoFromDiscoverSocialScreen() {
        return ExerciseInteractionListener.DefaultImpls.getAllInteractionsInfoFromDiscoverSocialScreen(this);
    }

    @Override
    public List<UiInteractionInfo> getAllInteractionsInfoFromDetailsScreen() {
        return ExerciseInteractionListener.DefaultImpls.getAllInteractionsInfoFromDetailsScreen(this);
    }

    @Override
    public void interactExercise(ConversationEntry conversationEntry, kotlin.jvm.functions.Function0<Unit> function0, kotlin.jvm.functions.Function0<Unit> function02) {
        ExerciseInteractionListener.DefaultImpls.interactExercise(this, conversationEntry, function0, function02);
    }

    @Override
    public void showExerciseDetails(String str) {
        Intrinsics.checkNotNullParameter(str, "exerciseId");
        AnalyticsSender analyticsSender = getAnalyticsSender();
        ConversationType conversationType2 = this.conversationType;
        analyticsSender.sendConversationSeggestCorrectionSelected(conversationType2 == null ? null : conversationType2.getLowerCaseName(), str, SourcePage.correction_challenge);
        getPresenter().fetchExerciseDetail(str);
    }

    @Override
    public void showUserProfile(String str) {
        Intrinsics.checkNotNullParameter(str, "userId");
        Navigator navigator2 = this.navigator;
        // requireActivity throws if the fragment is not attached to an activity.
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        navigator2.openUserProfileActivitySecondLevel(requireActivity, str, SourcePage.correction_challenge);
    }

    @Override
    public void removeExerciseInteraction(String str, kotlin.jvm.functions.Function0<Unit> function0, kotlin.jvm.functions.Function0<Unit> function02) {
        ExerciseInteractionListener.DefaultImpls.removeExerciseInteraction(this, str, function0, function02);
    }

    /**
     * For example, 15 points gives "+ 15".
     */
    public final String getPointsText() {
        return Intrinsics.stringPlus("+ ", Integer.valueOf(totalPointsEarned));
    }

    /**
     * A count of exactly 1 uses the singular title. Any other count, including 0, uses the plural
     * title formatted with the count; for example, 3 passes "3".
     */
    public final String getTitleText() {
        int i = this.totalLearnersHelped;
        String str;
        if (i == 1) {
            str = getString(StringIds.correction_challenge_exercise_view_single_correction_title);
            Intrinsics.checkNotNullExpressionValue(str, "{\n            getString(\u2026rrection_title)\n        }");
        } else {
            str = getString(StringIds.correction_challenge_exercise_view_multiple_corrections_title, String.valueOf(i));
            Intrinsics.checkNotNullExpressionValue(str, "{\n            getString(\u2026ped.toString())\n        }");
        }
        return str;
    }

    /**
     * Each call counts one more learner helped; a null reward adds 0 points.
     */
    public final void addCorrectionReward(Integer num) {
        this.totalLearnersHelped++;
        this.totalPointsEarned += num == null ? 0 : num.intValue();
    }

    /**
     * Has no members; the constructor taking DefaultConstructorMarker only forwards to the
     * no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
