/*
 * Runs the screen of other users' exercises to correct, driven by a GiveBackPresenter. onAttach
 * injects the collaborators. onViewCreated then binds the views, logs the view event, marks social
 * onboarding as seen, builds the adapter and wires the skip button. After that it either asks the
 * presenter to load exercises or reuses a list kept from an earlier view. The presenter reports
 * back through showLoadingExercises, showSocialCards and showLoadingExercisesError. Card events
 * reach this fragment through the adapter callback: the interaction methods delegate to
 * ExerciseInteractionListener defaults, and navigation goes through the host activity or the
 * Navigator.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain.reward.ConversationOrigin;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Screen that lists exercises from other users to correct. It can be skipped, and the skip is
 * reported to the host activity when that activity implements SocialActionListener.
 */
public final class GiveBackFragment extends BaseFragment implements ExerciseInteractionListener, GiveBackView {

    /**
     * Each getter below throws UninitializedPropertyAccessException while its field is still null.
     * These fields must therefore be set, as the injection in onAttach is meant to do, before
     * onViewCreated reads them.
     */
    public AnalyticsSender analyticsSender;

    public KAudioPlayer audioPlayer;

    public DownloadMediaUseCase downloadMediaUseCase;

    public GiveBackTitleExperiment giveBackTitleExperiment;

    public ImageLoader imageLoader;

    /**
     * Supplies the filtered languages selection that setupRecycler passes to the adapter.
     */
    public SessionPreferencesDataSource sessionPreferences;

    /**
     * A separate field of the same type, set independently; onViewCreated uses it only to record
     * that social onboarding has been seen.
     */
    public SessionPreferencesDataSource sessionPreferencesDataSource;

    public LayerListConverter socialDiscoverMapper;

    /**
     * Read without a null check in onViewCreated and onDestroy, so it must be set before either
     * runs.
     */
    public GiveBackPresenter presenter;

    /**
     * A null list means nothing has been loaded for this fragment instance yet. Because the field
     * outlives the view, a recreated view reuses it instead of loading again.
     */
    public ArrayList<ConversationEntry> exercises;

    public GiveBackAdapter correctionsAdapter;

    public RecyclerView socialCardsRecycler;

    public ImageView peopleImage;

    public Button skipButton;

    public SocialActionListener listener;

    /**
     * Resolved on first read from the fragment arguments and cached after that; see
     * ActivityIdLambda.
     */
    public final ValueHolder activityId = LazyFactory.lazy(new ActivityIdLambda());

    public final ValueHolder exerciseId = LazyFactory.lazy(new ExerciseIdLambda());

    public GiveBackFragment() {
        super(LayoutIds.fragment_give_back);
    }

    /**
     * Static click target used by the skip button listener; it just forwards to onSkip.
     */
    public static final void onSkipClicked(GiveBackFragment this$0, View v) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.onSkip();
    }

    public final void fadeInPeopleImage() {
        // Waits 500 ms after the view is set up, then fades in the people image.
        DelayUtils.postDelayed(new FadeInPeopleImage(), 500L);
    }

    @Override
    public List<UiInteractionInfo> getAllInteractionsInfoFromDetailsScreen() {
        return ExerciseInteractionListener.DefaultImpls.getAllInteractionsInfoFromDetailsScreen(this);
    }

    @Override
    public List<UiInteractionInfo> getAllInteractionsInfoFromDiscoverSocialScreen() {
        return ExerciseInteractionListener.DefaultImpls.getAllInteractionsInfoFromDiscoverSocialScreen(this);
    }

    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsSender = this.analyticsSender;
        if (analyticsSender != null) {
            return analyticsSender;
        }
        // The return below is unreachable, because throwUninitializedPropertyAccessException
        // always throws; the same holds for the other getters.
        Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");

        return null;
    }

    public final KAudioPlayer getAudioPlayer() {
        KAudioPlayer kAudioPlayer = this.audioPlayer;
        if (kAudioPlayer != null) {
            return kAudioPlayer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");

        return null;
    }

    public final String getActivityId() {
        // The first call throws if the arguments lack the activity id, because the lazy
        // initializer checks it for null.
        return (String) this.activityId.getValue();
    }

    public final DownloadMediaUseCase getDownloadMediaUseCase() {
        DownloadMediaUseCase downloadMediaUseCase = this.downloadMediaUseCase;
        if (downloadMediaUseCase != null) {
            return downloadMediaUseCase;
        }
        Intrinsics.throwUninitializedPropertyAccessException("downloadMediaUseCase");

        return null;
    }

    public final String getExerciseId() {
        return (String) this.exerciseId.getValue();
    }

    public final GiveBackTitleExperiment getGiveBackTitleExperiment() {
        GiveBackTitleExperiment giveBackTitleExperiment = this.giveBackTitleExperiment;
        if (giveBackTitleExperiment != null) {
            return giveBackTitleExperiment;
        }
        Intrinsics.throwUninitializedPropertyAccessException("giveBackTitleExperiment");

        return null;
    }

    public final ImageLoader getImageLoader() {
        ImageLoader imageLoader = this.imageLoader;
        if (imageLoader != null) {
            return imageLoader;
        }
        Intrinsics.throwUninitializedPropertyAccessException("imageLoader");

        return null;
    }

    public final SessionPreferencesDataSource getSessionPreferences() {
        SessionPreferencesDataSource sessionPreferences = this.sessionPreferences;
        if (sessionPreferences != null) {
            return sessionPreferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sessionPreferences");

        return null;
    }

    public final SessionPreferencesDataSource getSessionPreferencesDataSource() {
        SessionPreferencesDataSource sessionPreferences3 = this.sessionPreferencesDataSource;
        if (sessionPreferences3 != null) {
            return sessionPreferences3;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sessionPreferencesDataSource");

        return null;
    }

    public final LayerListConverter getSocialDiscoverMapper() {
        LayerListConverter layerListConverter = this.socialDiscoverMapper;
        if (layerListConverter != null) {
            return layerListConverter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("socialDiscoverMapper");

        return null;
    }

    /**
     * listener stays null when the activity does not implement SocialActionListener; skipping then
     * only sends analytics. This must run after skipButton is bound in onViewCreated, or it
     * throws.
     */
    public final void initListeners() {
        FragmentActivity requireActivity = requireActivity();
        SocialActionListener host = requireActivity instanceof SocialActionListener ? (SocialActionListener) requireActivity : null;
        this.listener = host;
        Button button = this.skipButton;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("skipButton");

            button = null;
        }
        final GiveBackFragment giveBackFragment = this;
        button.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    GiveBackFragment.onSkipClicked(giveBackFragment, view);
                }
            }
        );
    }

    @Override
    public void interactExercise(ConversationEntry conversationEntry, kotlin.jvm.functions.Function0<Unit> function0, kotlin.jvm.functions.Function0<Unit> function02) {
        ExerciseInteractionListener.DefaultImpls.interactExercise(this, conversationEntry, function0, function02);
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        GiveBackInjector.inject(this);
    }

    @Override
    public void onDestroy() {
        // The presenter is told before the superclass tears the fragment down.
        this.presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // After detach, a skip still sends analytics but no longer calls the activity.
        this.listener = null;
    }

    /**
     * Audio playback errors are deliberately ignored on this screen.
     */
    @Override
    public void onPlayingAudioError() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Views must be bound here first, because setupRecycler, initListeners and the delayed
        // fade all read these fields and throw while they are null.
        View findViewById = view.findViewById(ViewIds14.give_back_conversation_recycler_view);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.g\u2026nversation_recycler_view)");
        this.socialCardsRecycler = (RecyclerView) findViewById;
        View findViewById2 = view.findViewById(ViewIds14.give_back_people);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.give_back_people)");
        this.peopleImage = (ImageView) findViewById2;
        View findViewById3 = view.findViewById(ViewIds14.skip_button);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "view.findViewById(R.id.skip_button)");
        this.skipButton = (Button) findViewById3;
        // This reads both lazy ids, so missing arguments fail here, before any other setup.
        getAnalyticsSender().giveBackScreenViewed(getActivityId(), getExerciseId());
        getSessionPreferencesDataSource().setHasSeenSocialOnboarding();
        // The adapter has to exist before any presenter callback runs, since showLoadingExercises
        // and bindExercisesToAdapter throw without it.
        setupRecycler();
        initListeners();
        fadeInPeopleImage();
        ArrayList<ConversationEntry> arrayList = this.exercises;
        if (arrayList == null) {
            // The list is created before loadExercises, because showSocialCards throws if
            // exercises is still null when results arrive.
            this.exercises = new ArrayList<>();
            this.presenter.loadExercises();
            return;
        }
        // Reached when the view is recreated and the earlier list is still held; no reload is
        // requested.
        refreshCards();
    }

    @Override
    public void removeExerciseInteraction(String str, kotlin.jvm.functions.Function0<Unit> function0, kotlin.jvm.functions.Function0<Unit> function02) {
        ExerciseInteractionListener.DefaultImpls.removeExerciseInteraction(this, str, function0, function02);
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsSender) {
        Intrinsics.checkNotNullParameter(analyticsSender, "<set-?>");
        this.analyticsSender = analyticsSender;
    }

    public final void setAudioPlayer(KAudioPlayer kAudioPlayer) {
        Intrinsics.checkNotNullParameter(kAudioPlayer, "<set-?>");
        this.audioPlayer = kAudioPlayer;
    }

    public final void setDownloadMediaUseCase(DownloadMediaUseCase downloadMediaUseCase) {
        Intrinsics.checkNotNullParameter(downloadMediaUseCase, "<set-?>");
        this.downloadMediaUseCase = downloadMediaUseCase;
    }

    public final void setGiveBackTitleExperiment(GiveBackTitleExperiment giveBackTitleExperiment) {
        Intrinsics.checkNotNullParameter(giveBackTitleExperiment, "<set-?>");
        this.giveBackTitleExperiment = giveBackTitleExperiment;
    }

    public final void setImageLoader(ImageLoader imageLoader) {
        Intrinsics.checkNotNullParameter(imageLoader, "<set-?>");
        this.imageLoader = imageLoader;
    }

    public final void setSessionPreferences(SessionPreferencesDataSource sessionPreferences3) {
        Intrinsics.checkNotNullParameter(sessionPreferences3, "<set-?>");
        this.sessionPreferences = sessionPreferences3;
    }

    public final void setSessionPreferencesDataSource(SessionPreferencesDataSource sessionPreferences3) {
        Intrinsics.checkNotNullParameter(sessionPreferences3, "<set-?>");
        this.sessionPreferencesDataSource = sessionPreferences3;
    }

    public final void setSocialDiscoverMapper(LayerListConverter layerListConverter) {
        Intrinsics.checkNotNullParameter(layerListConverter, "<set-?>");
        this.socialDiscoverMapper = layerListConverter;
    }

    @Override
    public void showExerciseDetails(String exerciseId) {
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        // Dropping the host reference means a later skip on this instance only sends analytics.
        this.listener = null;
        FragmentActivity requireActivity = requireActivity();
        RewardRouter detailsNavigator = requireActivity instanceof RewardRouter ? (RewardRouter) requireActivity : null;
        // If the host activity is not a RewardRouter, the request is silently ignored.
        if (detailsNavigator != null) {
            FragmentActivity requireActivity2 = requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity()");
            detailsNavigator.openExerciseDetails(requireActivity2, exerciseId, null, SourcePage.give_back_screen, ConversationOrigin.GIVE_BACK_SCREEN);
        }
    }

    public void showLoadingExercises() {
        // Throws if called before setupRecycler has created the adapter.
        GiveBackAdapter giveBackAdapter = this.correctionsAdapter;
        if (giveBackAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("giveBackCorrectionsRecyclerViewAdapter");
            giveBackAdapter = null;
        }
        giveBackAdapter.showLoadingCards();
    }

    public void showLoadingExercisesError() {
        // A load failure shows a toast and closes the whole host activity, not just this fragment.
        showLoadingErrorToast();
        requireActivity().finish();
    }

    public void showSocialCards(List<Comment2> list) {
        Intrinsics.checkNotNullParameter(list, "exercises");
        ArrayList<ConversationEntry> arrayList = this.exercises;
        ArrayList<ConversationEntry> arrayList2 = null;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exercices");
            arrayList = null;
        }
        // The list is cleared and refilled in place, so the adapter keeps the same list object.
        // For example, 3 results from the presenter, mapped through lowerToUpperLayer, leave
        // exactly those 3 entries.
        arrayList.clear();
        ArrayList<ConversationEntry> arrayList3 = this.exercises;
        if (arrayList3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exercices");
        } else {
            arrayList2 = arrayList3;
        }
        arrayList2.addAll(getSocialDiscoverMapper().lowerToUpperLayer(list));
        bindExercisesToAdapter();
    }

    @Override
    public void showUserProfile(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Navigator navigator = getNavigator();
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        navigator.openUserProfileActivitySecondLevel(requireActivity, userId, SourcePage.social);
    }

    public final void refreshCards() {
        ArrayList<ConversationEntry> arrayList = this.exercises;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exercices");
            arrayList = null;
        }
        // A retained list that is empty counts as a failed load. With 0 entries the activity is
        // finished; with 1 or more the cards are bound again.
        if (CollectionUtils.isNotEmpty(arrayList)) {
            bindExercisesToAdapter();
        } else {
            showLoadingExercisesError();
        }
    }

    public final void setupRecycler() {
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        ImageLoader imageLoader = getImageLoader();
        KAudioPlayer audioPlayer = getAudioPlayer();
        DownloadMediaUseCase downloadMediaUseCase = getDownloadMediaUseCase();
        GiveBackTitleExperiment giveBackTitleExperiment = getGiveBackTitleExperiment();
        // Throws if the preference returns null, since the adapter needs a non-null languages
        // selection.
        String filteredLanguagesSelection = getSessionPreferences().getFilteredLanguagesSelection();
        Intrinsics.checkNotNullExpressionValue(filteredLanguagesSelection, "sessionPreferences.filteredLanguagesSelection");
        this.correctionsAdapter = new GiveBackAdapter(requireActivity, false, imageLoader, audioPlayer, downloadMediaUseCase, giveBackTitleExperiment, filteredLanguagesSelection);
        RecyclerView recyclerView = this.socialCardsRecycler;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialCardsRecycler");
            recyclerView = null;
        }
        // Spacing is read from the generic_0 and generic_24 dimension resources of the recycler's
        // own context.
        int dimensionPixelSize = recyclerView.getContext().getResources().getDimensionPixelSize(R.dimen.generic_0);
        int dimensionPixelSize2 = recyclerView.getContext().getResources().getDimensionPixelSize(R.dimen.generic_24);
        recyclerView.addItemDecoration(new SpacingItemDecoration(dimensionPixelSize, dimensionPixelSize2));
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        GiveBackAdapter giveBackAdapter = this.correctionsAdapter;
        if (giveBackAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("giveBackCorrectionsRecyclerViewAdapter");
            giveBackAdapter = null;
        }
        recyclerView.setAdapter(giveBackAdapter);
    }

    public final void onSkip() {
        // Analytics is always sent; the host is told only while attached and implementing
        // SocialActionListener.
        getAnalyticsSender().giveBackScreenSkipped();
        SocialActionListener correctOthersHost = this.listener;
        if (correctOthersHost != null) {
            correctOthersHost.onGiveBackDismissed();
        }
    }

    public final void bindExercisesToAdapter() {
        GiveBackAdapter giveBackAdapter = this.correctionsAdapter;
        GiveBackAdapter giveBackAdapter2 = null;
        if (giveBackAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("giveBackCorrectionsRecyclerViewAdapter");
            giveBackAdapter = null;
        }
        ArrayList<ConversationEntry> arrayList = this.exercises;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exercices");
            arrayList = null;
        }
        // The adapter gets the fragment's own list, not a copy made here.
        giveBackAdapter.setExercises(arrayList);
        GiveBackAdapter giveBackAdapter3 = this.correctionsAdapter;
        if (giveBackAdapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("giveBackCorrectionsRecyclerViewAdapter");
        } else {
            giveBackAdapter2 = giveBackAdapter3;
        }
        // Registers this fragment as the card callback, so card actions reach showExerciseDetails,
        // showUserProfile and the interaction methods.
        giveBackAdapter2.setSocialCardCallback(this);
    }

    // Reads the activity id from the fragment arguments; fails if it is missing.
    private final class ActivityIdLambda extends Lambda<String> implements Function0<String> {
        ActivityIdLambda() {
            super(0);
        }

        @Override
        public final String invoke() {
            Bundle arguments = getArguments();
            String value = arguments == null ? null : arguments.getString("EXTRA_ACTIIVTY_ID");
            Intrinsics.checkNotNull(value);
            return value;
        }
    }

    // Reads the exercise id from the fragment arguments; fails if it is missing.
    private final class ExerciseIdLambda extends Lambda<String> implements Function0<String> {
        ExerciseIdLambda() {
            super(0);
        }

        @Override
        public final String invoke() {
            Bundle arguments = getArguments();
            String value = arguments == null ? null : arguments.getString("EXTRA_EXERCISE_ID");
            Intrinsics.checkNotNull(value);
            return value;
        }
    }

    /**
     * Scheduled by fadeInPeopleImage; by the time it runs, onViewCreated has already bound
     * peopleImage. Otherwise it throws.
     */
    private final class FadeInPeopleImage extends Lambda implements Function0 {
        FadeInPeopleImage() {
            super(0);
        }

        @Override
        public Object invoke() {
            animatePeopleImage();
            return Unit.INSTANCE;
        }

        public final void animatePeopleImage() {
            ImageView view = GiveBackFragment.this.peopleImage;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("peopleImage");
                view = null;
            }
            ViewExtensionsKt.fadeIn(view, 0L, 1, null);
        }
    }
}
