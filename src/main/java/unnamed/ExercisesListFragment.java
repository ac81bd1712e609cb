/*
 * Base fragment that lists a profile's exercises in a RecyclerView and switches between loading,
 * list, empty, placeholder and offline states. onAttach runs the subclass's inject. onViewCreated
 * then finds the views, fetches UserStatsStore and builds the adapter, which leaves the screen in
 * its loading state. Callers end loading with showExercises or showLoadingExercisesError. The
 * empty-state wording and the plural text come from the subclass, and isOwnProfile chooses between
 * own-profile and other-user behaviour.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain.reward.ConversationOrigin;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public abstract class ExercisesListFragment extends BaseFragment implements ExerciseInteractionListener, AudioPlaybackListener2 {
    public KAudioPlayer audioPlayer;
    public DownloadMediaUseCase audioPlaybackController;
    public ApplicationDataSource appConfiguration;
    public UserExercisesCorrectionsAdapter adapter;
    public RecyclerView exercisesList;
    public View emptyView;
    public TextView messageView;
    public ImageLoader imageLoader;
    public Language learningLanguage;
    public TextView placeholderView;
    public UserStatsStore viewModel;
    public Callback0 userRefreshCallback;
    public View loadingView;
    public View offlineView;
    public SessionPreferencesDataSource sessionPreferences;

    public ExercisesListFragment(int i) {
        super(i);
    }

    /**
     * On layouts without an offline view this does nothing, so the list stays as it was.
     */
    private void showOfflineView() {
        if (this.offlineView != null) {
            this.exercisesList.setVisibility(View.GONE);
            this.offlineView.setVisibility(View.VISIBLE);
        }
    }

    private void hideLoading() {
        this.loadingView.setVisibility(View.GONE);
    }

    /**
     * The corrections count is read from the arguments twice, once to pick the plural form and
     * once as the format argument; a count of 3 picks the form for 3 and fills in 3.
     */
    private String getCorrectionsText() {
        return getResources().getQuantityString(getCorrectionsPluralResId(), BundleExtrasKt.getExercisesCorrectionsCount(getArguments()), new Object[]{Integer.valueOf(BundleExtrasKt.getExercisesCorrectionsCount(getArguments()))});
    }

    private void showList() {
        if (this.offlineView != null) {
            this.exercisesList.setVisibility(View.VISIBLE);
            this.offlineView.setVisibility(View.GONE);
        }
    }

    /**
     * This method and the next three forward to the default implementations of
     * ExerciseInteractionListener.
     */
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
    public void removeExerciseInteraction(String str, kotlin.jvm.functions.Function0<Unit> function0, kotlin.jvm.functions.Function0<Unit> function02) {
        ExerciseInteractionListener.DefaultImpls.removeExerciseInteraction(this, str, function0, function02);
    }

    @Override
    public void onPlayingAudio(AudioPlaybackItem audioFilePlaybackItem) {
    }

    /**
     * A playback failure is reported with the same toast as a failed load.
     */
    @Override
    public void onPlayingAudioError() {
        showLoadingErrorToast();
    }

    /**
     * Uses exercisesList and messageView, so it must run after the view lookups. It also uses
     * imageLoader, audioPlayer, audioPlaybackController and appConfiguration, which nothing in
     * this class assigns, so inject must set them first. The offline text is set up front so the
     * offline view is ready if a later load fails.
     */
    private void setupAdapter() {
        this.exercisesList.setLayoutManager(new LinearLayoutManager(getHostActivity()));
        this.adapter = new UserExercisesCorrectionsAdapter(getHostActivity(), this, this, this.imageLoader, this.learningLanguage, this.audioPlayer, this.audioPlaybackController, getCorrectionsText(), this.appConfiguration.isChineseApp());
        this.exercisesList.setAdapter(this.adapter);
        showOfflineText();
        showList();
        showLoading();
    }

    private void onRefreshClicked(View view) {
        refresh();
    }

    /**
     * The lookups must come before setupAdapter, which uses the list, message, offline and loading
     * views.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.exercisesList = view.findViewById(ViewIds22.exercisesListView);
        this.emptyView = view.findViewById(ViewIds22.emptyView);
        this.offlineView = view.findViewById(ViewIds22.offline_view);
        this.messageView = (TextView) view.findViewById(ViewIds22.message);
        this.placeholderView = (TextView) view.findViewById(ViewIds22.placeholder_other_user_empty_exercises);
        this.loadingView = view.findViewById(ViewIds22.loading_view);
        view.findViewById(ViewIds22.offline_refresh_button).setOnClickListener(clicked -> onRefreshClicked(clicked));
        this.viewModel = new ViewModelStoreProvider(requireActivity()).get(UserStatsStore.class);
        setupAdapter();
    }

    /**
     * Called from onAttach, so the dependency fields it assigns are in place before onViewCreated
     * needs them.
     */
    public abstract void inject();

    public abstract int getCorrectionsPluralResId();

    public abstract String getEmptyMessage(String str);

    /**
     * The own profile gets the generic empty view; another user's profile gets the placeholder
     * with the subclass's message for str.
     */
    public void showEmptyView(String str) {
        this.exercisesList.setVisibility(View.GONE);
        if (isOwnProfile()) {
            this.emptyView.setVisibility(View.VISIBLE);
            this.placeholderView.setVisibility(View.GONE);
            return;
        }
        this.placeholderView.setVisibility(View.VISIBLE);
        this.placeholderView.setText(getEmptyMessage(str));
        this.emptyView.setVisibility(View.GONE);
    }

    /**
     * The list is shown again whether or not a refresh callback was set.
     */
    public final void refresh() {
        Callback0 callback = this.userRefreshCallback;
        if (callback != null) {
            callback.call();
        }
        showList();
    }

    /**
     * The host activity must implement ProfileNavigator, or this cast throws ClassCastException.
     */
    @Override
    public void showUserProfile(String str) {
        ((ProfileNavigator) getHostActivity()).openProfilePage(str);
    }

    public final void showOfflineText() {
        this.messageView.setText(StringResources7.offline_try_again);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inject();
    }

    /**
     * A null list is treated as empty. An empty list hides loading and shows the empty state; any
     * other list replaces the adapter's data and redraws every row.
     */
    public void showExercises(List<Comment2> list, String str) {
        if (CollectionUtils.isEmpty(list)) {
            list = new ArrayList<>();
        }
        hideLoading();
        if (CollectionUtils.isEmpty(list)) {
            showEmptyView(str);
            return;
        }
        hideEmptyView();
        this.placeholderView.setVisibility(View.GONE);
        showList();
        this.adapter.setExercises(list);
        this.adapter.notifyDataSetChanged();
        hideLoading();
    }

    /**
     * Other users' exercises open through the host activity, which must implement
     * ExerciseDetailsCallback or the cast throws ClassCastException.
     */
    @Override
    public void showExerciseDetails(String str) {
        if (isOwnProfile()) {
            getNavigator().openExerciseDetailSecondLevel(requireActivity(), str, null, SourcePage.community_tab, ConversationOrigin.SOCIAL_TAB);
        } else {
            ((ExerciseDetailsCallback) getHostActivity()).openExerciseDetails(str, SourcePage.profile_others);
        }
    }

    /**
     * Hides the empty view and shows the list, so the loading indicator appears over the list
     * rather than over the empty view.
     */
    public void showLoading() {
        hideEmptyView();
        showList();
        this.loadingView.setVisibility(View.VISIBLE);
    }

    /**
     * The toast is always shown; the offline view replaces the list only when the device reports
     * no network.
     */
    void showLoadingExercisesError() {
        this.loadingView.setVisibility(View.GONE);
        showLoadingErrorToast();
        if (!NetworkUtils.isOnline(requireContext())) {
            showOfflineView();
        }
    }

    public void hideEmptyView() {
        this.emptyView.setVisibility(View.GONE);
    }

    /**
     * Replaces any earlier callback; with null, refresh only shows the list.
     */
    public void setOnUserRefresh(Callback0 callback) {
        this.userRefreshCallback = callback;
    }

    /**
     * Calls equals on the logged-in user id, so that id must not be null; it is compared with the
     * user id in the fragment arguments.
     */
    public final boolean isOwnProfile() {
        return this.sessionPreferences.getLoggedUserId().equals(BundleExtrasKt.getUserId(getArguments()));
    }
}
