/*
 * Shows one user's exercises in a list screen. newInstance stores the user id and name in the
 * arguments. onViewCreated reads them back, wires the empty-view button to go to the home screen,
 * and observes the view model's exercise data for that user. Each emitted ExerciseTab goes to
 * renderExercises, which picks content, error or loading from the Resource2 state. A delete asks
 * the view model to show the loading state for the same user. With no view model, nothing is
 * observed and a delete does nothing.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExercisesSummaryFragment extends ExercisesListFragment implements DeleteCallbackHost {
    /**
     * Built with a null marker; it holds the newInstance factory.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Both fields stay null until onViewCreated. Each read goes through a null check that calls
     * throwUninitializedProperty instead of passing null on.
     */
    public String userId;
    public String username;

    public ExercisesSummaryFragment() {
        super(Layouts.fragment_community_exercises_summaries);
    }

    /**
     * Static target of the empty-view button's click listener.
     */
    public static final void onEmptyViewCtaClicked(ExercisesSummaryFragment this$0, View it) {
        NullChecks.checkParameterNotNull(this$0, "this$0");
        this$0.navigateToHome();
    }

    /**
     * Static target of the LiveData observer; every emission renders the screen again.
     */
    public static final void onExercisesLoaded(ExercisesSummaryFragment this$0, TabContent.ExerciseTab it) {
        NullChecks.checkParameterNotNull(this$0, "this$0");
        NullChecks.checkExpressionNotNull(it, "it");
        this$0.renderExercises(it);
    }

    public final void navigateToHome() {
        Activity activity = requireActivity();
        NullChecks.checkExpressionNotNull(activity, "requireActivity()");
        // finishAffinity finishes this activity and those below it that share its affinity. The
        // bottom bar screen is then opened from that same activity object.
        activity.finishAffinity();
        getNavigator().openBottomBarScreen(activity, true);
    }

    public final void renderExercises(TabContent.ExerciseTab exerciseTab) {
        Resource2<ExerciseList> exercises = exerciseTab.getExercises();
        // Content shows the list with the stored username, Failure shows the error and Empty shows
        // loading. Failure and Empty are matched by identity with their single INSTANCE. Any other
        // state returns and leaves the screen as it is.
        if (exercises instanceof Resource2.Content) {
            List<Comment2> exercisesList = ((ExerciseList) ((Resource2.Content) exercises).component1()).getExercisesList();
            String username = this.username;
            if (username == null) {
                NullChecks.throwUninitializedProperty("username");
                username = null;
            }
            this.showExercises(exercisesList, username);
        } else {
            if (exercises != Resource2.Failure.INSTANCE) {
                if (exercises == Resource2.Empty.INSTANCE) {
                    this.showLoading();
                }
                return;
            }
            this.showLoadingExercisesError();
        }
    }

    @Override
    public void inject() {
        AppComponentInjector.inject(this);
    }

    @Override
    public void interactExercise(ConversationEntry interaction, kotlin.jvm.functions.Function0<Unit> onSuccess, kotlin.jvm.functions.Function0<Unit> onFailure) {
    }

    @Override
    public void onDeleteCalled() {
        UserStatsStore userStatsViewModel = this.viewModel;
        if (userStatsViewModel != null) {
            String userId = this.userId;
            if (userId == null) {
                NullChecks.throwUninitializedProperty("userId");
                userId = null;
            }
            // Passes the same user id that onViewCreated read from the arguments.
            userStatsViewModel.showLoadingState(userId);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkParameterNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
        this.userId = BundleExtrasKt.getUserId(this.getArguments());
        // String.valueOf turns a missing name into the text "null", so username itself is not null
        // after this line.
        this.username = String.valueOf(BundleExtrasKt.getUserName(this.getArguments()));
        view.findViewById(ViewIds22.emptyViewCta).setOnClickListener(v -> ExercisesSummaryFragment.onEmptyViewCtaClicked(this, v));
        UserStatsStore userStatsViewModel = this.viewModel;
        if (userStatsViewModel != null) {
            String userId = this.userId;
            if (userId == null) {
                NullChecks.throwUninitializedProperty("userId");
                userId = null;
            }
            // Observing with the view lifecycle owner drops the observer when the view is
            // destroyed, so each onViewCreated registers a fresh one.
            LiveData liveData = userStatsViewModel.exerciseLiveData(userId);
            if (liveData != null) {
                liveData.observe(this.getViewLifecycleOwner(), t -> ExercisesSummaryFragment.onExercisesLoaded(this, (TabContent.ExerciseTab)t));
            }
        }
    }

    @Override
    public int getCorrectionsPluralResId() {
        return PluralResourceIds.user_profile_exercises_number;
    }

    @Override
    public List<UiInteractionInfo> getAllInteractionsInfoFromDetailsScreen() {
        return null;
    }

    @Override
    public List<UiInteractionInfo> getAllInteractionsInfoFromDiscoverSocialScreen() {
        return null;
    }

    @Override
    public String getEmptyMessage(String userName) {
        NullChecks.checkParameterNotNull(userName, "userName");
        // userName fills the format argument of the string resource.
        String string = this.getString(StringResources7.user_has_not_completed_exercises, new Object[]{userName});
        NullChecks.checkExpressionNotNull(string, "getString(R.string.user_\u2026eted_exercises, userName)");
        return string;
    }

    @Override
    public void removeExerciseInteraction(String id, kotlin.jvm.functions.Function0<Unit> onSuccess, kotlin.jvm.functions.Function0<Unit> onFailure) {

    }

    /**
     * Static shortcut to Companion.newInstance.
     */
    public static final ExercisesSummaryFragment newInstance(int correctionCount, String userId, String username) {
        return Companion.newInstance(correctionCount, userId, username);
    }

    public static final class Companion  {

        public Companion() {}

        public final ExercisesSummaryFragment newInstance(int correctionCount, String userId, String username) {
            // A null userId or username is rejected before any fragment is created.
            NullChecks.checkParameterNotNull(userId, "userId");
            NullChecks.checkParameterNotNull(username, "username");

            ExercisesSummaryFragment fragment = new ExercisesSummaryFragment();
            Bundle bundle = new Bundle();
            // All three values go into the arguments bundle; onViewCreated reads back the id and
            // the name.
            BundleExtrasKt.putExercisesCorrectionsCount(bundle, correctionCount);
            BundleExtrasKt.putUserId(bundle, userId);
            BundleExtrasKt.putUserName(bundle, username);
            fragment.setArguments(bundle);
            return fragment;
        }

        /**
         * Only delegates to the no-argument constructor; the marker is ignored.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
