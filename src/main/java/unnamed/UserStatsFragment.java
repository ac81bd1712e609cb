/*
 * Shows one user's progress stats in a list with loading and offline states. The user id travels
 * in the fragment arguments set by newInstance and is read on first use. onCreate fetches an
 * activity-scoped UserStatsStore, and onViewCreated binds the views, wires the refresh button and
 * observes the store's progress data. Each emitted tab goes through renderState, which picks
 * loading, error or list display, and the three show methods toggle the same three views. Views
 * must be bound before any render call, and setOnUserRefresh must be called for the refresh button
 * to act.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class UserStatsFragment extends BaseFragment {

    public static final Companion Companion = new Companion(null);

    public RecyclerView statsList;
    public final ValueHolder userId;
    /**
     * Set in onCreate and read when onViewCreated starts observing.
     */
    public UserStatsStore userViewModel;
    public final StatsAdapter statsAdapter;
    public final ReadOnlyProperty loadingView;
    public View errorView;
    public View offlineRefreshButton;
    /**
     * Set by the host through setOnUserRefresh; stays null until then.
     */
    public Function0<Unit> onUserRefresh;
    /**
     * Property metadata that the loadingView delegate needs when resolving its value.
     */
    public static final KProperty[] PROPERTIES = {Reflection.property1(new PropertyReference1Impl(UserStatsFragment.class, "loadingView", "getLoadingView()Landroid/view/View;", 0))};

    public UserStatsFragment() {
        super(Layouts.fragment_user_stats);
        loadingView = ViewBinder.bindView(this, ViewIds22.loading_view);
        // Deferred so the arguments are read on first use rather than during construction, when
        // none are set yet.
        userId = LazyFactory.create(() -> BundleExtrasKt.getUserId(getArguments()));
        // Starts empty; showStats fills it through bind.
        statsAdapter = new StatsAdapter(CollectionsKt.emptyList());
    }

    public final void setOnUserRefresh(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "<set-?>");
        this.onUserRefresh = function0;
    }

    public static final void onRefreshClick(UserStatsFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Checks the field directly, because the getter throws when no callback was set; clicks
        // before setOnUserRefresh are ignored.
        if (this$0.onUserRefresh != null) {
            this$0.getOnUserRefresh().invoke();
        }
    }

    public final Function0<Unit> getOnUserRefresh() {
        Function0<Unit> function0 = this.onUserRefresh;
        if (function0 != null) {
            return function0;
        }
        // Throws when accessed before setOnUserRefresh; the return after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("onUserRefresh");
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Scoped to the activity, so fragments of the same activity share one UserStatsStore
        // instance.
        BaseViewModel baseViewModel = new ViewModelProvider(requireActivity()).get(UserStatsStore.class);
        Intrinsics.checkNotNullExpressionValue(baseViewModel, "ViewModelProvider(requir\u2026ileViewModel::class.java)");
        userViewModel = (UserStatsStore) baseViewModel;
    }

    /**
     * Shows the offline view and hides the list and loading view; throws if called before
     * onViewCreated has bound them.
     */
    public final void onError() {
        View errorView = this.errorView;
        RecyclerView list = null;
        if (errorView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("errorView");
            errorView = null;
        }
        ViewExtensionsKt.show(errorView);
        RecyclerView statsList = this.statsList;
        if (statsList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statsList");
        } else {
            list = statsList;
        }
        ViewExtensionsKt.hide(list);
        ViewExtensionsKt.hide(getLoadingView());
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");

        // Views are bound first because every later step and every render reads these fields.
        View findViewById = view.findViewById(ViewIds22.stats_list);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.stats_list)");
        this.statsList = (RecyclerView) findViewById;

        View findViewById2 = view.findViewById(ViewIds22.offline_view);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.offline_view)");
        this.errorView = findViewById2;

        RecyclerView statsList = this.statsList;
        UserStatsStore viewModel = null;
        if (statsList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statsList");
            statsList = null;
        }
        // A default LinearLayoutManager lays items out vertically.
        statsList.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView statsList2 = this.statsList;
        if (statsList2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statsList");
            statsList2 = null;
        }
        statsList2.setAdapter(statsAdapter);
        RecyclerView statsList3 = this.statsList;
        if (statsList3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statsList");
            statsList3 = null;
        }
        // Adds a SpacingItemDecoration built from 0 and the generic medium-large spacing in
        // pixels.
        statsList3.addItemDecoration(new SpacingItemDecoration(0, getResources().getDimensionPixelSize(Dimens.generic_spacing_medium_large)));

        View findViewById3 = view.findViewById(ViewIds22.offline_refresh_button);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "view.findViewById(R.id.offline_refresh_button)");
        this.offlineRefreshButton = findViewById3;
        if (findViewById3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("offlineRefreshButton");
            findViewById3 = null;
        }
        // Clicks go through onRefreshClick, which ignores them until a callback is set.
        findViewById3.setOnClickListener(clickedView -> onRefreshClick(this, clickedView));

        UserStatsStore userViewModel2 = this.userViewModel;
        if (userViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userViewModel");
        } else {
            viewModel = userViewModel2;
        }
        // Observing comes last so renderState only runs after the views exist; the view lifecycle
        // owner stops delivery once the view is destroyed.
        viewModel.progressLiveData(getUserId()).observe(getViewLifecycleOwner(), state -> renderState(state));
    }

    public final View getLoadingView() {
        // Resolves the delegated loading view using the property entry in PROPERTIES.
        return (View) loadingView.getValue(this, PROPERTIES[0]);
    }

    public final String getUserId() {
        // Returns the id that the deferred holder reads from the arguments.
        return (String) userId.getValue();
    }

    /**
     * Loading state: only the loading view stays visible.
     */
    public final void showLoading() {
        View errorView = this.errorView;
        RecyclerView list = null;
        if (errorView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("errorView");
            errorView = null;
        }
        ViewExtensionsKt.hide(errorView);
        RecyclerView statsList = this.statsList;
        if (statsList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statsList");
        } else {
            list = statsList;
        }
        ViewExtensionsKt.hide(list);
        ViewExtensionsKt.show(getLoadingView());
    }

    public final void renderState(TabContent.ProgressTab tab) {
        // Throws on a null tab.
        Intrinsics.checkNotNull(tab);
        Resource2<List<UserProgress>> stats = tab.getStats();
        // Empty shows loading, Failure shows the offline view and Content shows the list; any
        // other Resource2 value leaves the screen unchanged.
        if (Intrinsics.areEqual(stats, Resource2.Empty.INSTANCE)) {
            showLoading();
        } else if (Intrinsics.areEqual(stats, Resource2.Failure.INSTANCE)) {
            onError();
        } else if (stats instanceof Resource2.Content) {
            showStats((List) ((Resource2.Content) stats).getData());
        }
    }

    /**
     * Reveals the list, hides the other two views, then hands the data to the adapter.
     */
    public final void showStats(List<? extends UserProgress> progress) {
        View errorView = this.errorView;
        RecyclerView list = null;
        if (errorView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("errorView");
            errorView = null;
        }
        ViewExtensionsKt.hide(errorView);
        RecyclerView statsList = this.statsList;
        if (statsList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statsList");
            statsList = null;
        }
        ViewExtensionsKt.show(statsList);
        ViewExtensionsKt.hide(getLoadingView());
        RecyclerView statsList2 = this.statsList;
        if (statsList2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statsList");
            statsList2 = null;
        }
        // Reattaches the shared adapter if the list has none, so the bound data reaches the list
        // on screen.
        if (statsList2.getAdapter() == null) {
            RecyclerView statsList3 = this.statsList;
            if (statsList3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("statsList");
            } else {
                list = statsList3;
            }
            list.setAdapter(statsAdapter);
        }
        statsAdapter.bind(progress);
    }

    /**
     * Static entry point that delegates to Companion.newInstance.
     */
    public static final UserStatsFragment newInstance(String str) {
        return Companion.newInstance(str);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Puts the id into a new argument Bundle so getUserId can read it after creation; a null
         * id is rejected.
         */
        public final UserStatsFragment newInstance(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            UserStatsFragment userStatsFragment = new UserStatsFragment();
            Bundle bundle = new Bundle();
            BundleExtrasKt.putUserId(bundle, id);
            userStatsFragment.setArguments(bundle);
            return userStatsFragment;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

    }
}
