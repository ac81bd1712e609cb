/*
 * Presenter for a debug screen that picks a backend environment and branch. onViewCreated shows
 * loading and runs the load use case, whose result comes back as onEnvironmentsLoaded or
 * onEnvironmentsLoadFailed. On load, it resolves the environment and branch from stored choices or
 * defaults. It then saves them to session preferences, keeps them as the baseline in
 * currentEnvironment and currentBranch, and fills the view. Later user changes are written only to
 * preferences. shouldRestartApplication compares preferences against that baseline.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SwitchEnvironmentPresenter extends BaseCoroutinePresenter {

    /**
     * Serves as the baseline branch until a load replaces it.
     */
    public static final String DEFAULT_BRANCH = "develop";
    public static final Companion Companion = new Companion(null);

    public final EnvironmentsView view;
    public final LoadEnvironmentsView loadEnvironmentsView;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;
    public final LoadEnvironmentsUseCase loadEnvironmentsUseCase;

    /**
     * Stays null until environments load, and isEnvironmentChanged reports false while it is null.
     */
    public Environment2 currentEnvironment;
    public String currentBranch = DEFAULT_BRANCH;

    public SwitchEnvironmentPresenter(SubscriptionManager compositeSubscription, EnvironmentsView view,
            LoadEnvironmentsView loadEnvironmentsView, SessionPreferencesDataSource sessionPreferencesDataSource,
            LoadEnvironmentsUseCase loadEnvironmentsUseCase) {
        super(compositeSubscription);
        this.view = view;
        this.loadEnvironmentsView = loadEnvironmentsView;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
        this.loadEnvironmentsUseCase = loadEnvironmentsUseCase;
    }

    /**
     * Keeps a non-empty stored branch and otherwise picks a default; TextUtils.isEmpty treats both
     * null and "" as empty. The result is saved to preferences either way.
     */
    public final String selectBranch(LoadEnvironmentsUseCase.EnvironmentsInfo environmentsInfo)  {
        String string;
        String selectedBranch = environmentsInfo.getSelectedBranch();
        if (android.text.TextUtils.isEmpty(selectedBranch)) {
            EnvironmentsHolder environmentsHolder = environmentsInfo.getEnvironmentsHolder();
            selectedBranch = this.findDefaultBranch(environmentsHolder.getBranches());
            string = selectedBranch;
        } else {
            string = selectedBranch;
        }
        this.sessionPreferencesDataSource.setSelectedBranch(string);
        return string;
    }

    public final String findDefaultBranch(List<String> branches) {
        // Names are lowercased, so ["master","Develop"] yields lowercase "develop", while
        // ["main","release"] yields "main". An empty list makes get(0) throw
        // IndexOutOfBoundsException.
        ArrayList<String> lowerCaseBranches = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(branches, 10));
        Iterator<String> iterator = branches.iterator();

        while (iterator.hasNext()) {
            String branch = iterator.next().toLowerCase();
            lowerCaseBranches.add(branch);
        }

        // Falls back to the first branch when none is named develop
        return !lowerCaseBranches.contains("develop") ? branches.get(0) : "develop";
    }

    public final Environment2 firstEnvironment(List<Environment2> environments) {
        // Throws IndexOutOfBoundsException when the list is empty.
        return environments.get(0);
    }

    /**
     * Keeps the stored environment if one exists, otherwise takes the first loaded one, and saves
     * the result to preferences.
     */
    public final Environment2 selectEnvironment(LoadEnvironmentsUseCase.EnvironmentsInfo environmentsInfo) {
        Environment2 environment;
        Environment2 selectedEnvironment = environmentsInfo.getSelectedEnvironment();
        if (selectedEnvironment == null) {
            EnvironmentsHolder environmentsHolder = environmentsInfo.getEnvironmentsHolder();
            selectedEnvironment = this.firstEnvironment(environmentsHolder.getEnvironments());
            environment = selectedEnvironment;
            this.currentEnvironment = selectedEnvironment;
        } else {
            environment = selectedEnvironment;
        }

        this.sessionPreferencesDataSource.setSelectedEnvironment(environment);
        return environment;
    }

    public final boolean isBranchChanged() {
        CharSequence selectedBranch = this.sessionPreferencesDataSource.getSelectedBranch();
        // True only when a non-empty branch is saved and it differs from the baseline. For
        // example, a saved "feature-x" against a baseline of "develop" gives true, and a saved ""
        // gives false.
        return selectedBranch != null && selectedBranch.length() != 0 && !Objects.equals(this.sessionPreferencesDataSource.getSelectedBranch(), this.currentBranch);
    }

    public final boolean isEnvironmentChanged() {
        // Objects.equals handles a null saved environment, which counts as changed once a baseline
        // exists.
        return this.currentEnvironment != null && !Objects.equals(this.sessionPreferencesDataSource.getSelectedEnvironment(), this.currentEnvironment);
    }

    public final void applyCustomStaging() {
        // The view refreshes only while custom staging is on; choices made while it is off are
        // saved without updating the app.
        if (this.sessionPreferencesDataSource.isCustomStagingEnabled()) {
            this.view.updateApp();
        }

    }

    public final void onBranchChanged(String selectedBranch) {
        this.sessionPreferencesDataSource.setSelectedBranch(selectedBranch);
        this.applyCustomStaging();
    }

    public final void onCustomEnvironmentStateChanged(boolean isEnabled) {
        // Turning it on shows the list and applies the selection; turning it off hides the list
        // and restores the default app.
        this.sessionPreferencesDataSource.setCustomStagingEnabled(isEnabled);
        if (isEnabled) {
            this.view.showEnvironments();
            this.view.updateApp();
        } else {
            this.view.hideEnvironments();
            this.view.restoreDefaultApp();
        }

    }

    public final void onEnvironmentChanged(Environment2 environment) {
        this.sessionPreferencesDataSource.setSelectedEnvironment(environment);
        this.applyCustomStaging();
    }

    public final void onEnvironmentsLoadFailed() {
        this.view.hideLoading();
        this.view.showErrorLoadingEnvironments();
    }

    public final void onEnvironmentsLoaded(LoadEnvironmentsUseCase.EnvironmentsInfo environmentsInfo) {
        this.view.hideLoading();
        // The environment and branch must be resolved before populateUI, which reads both fields
        // below.
        this.currentEnvironment = this.selectEnvironment(environmentsInfo);
        this.currentBranch = this.selectBranch(environmentsInfo);
        EnvironmentsHolder environmentsHolder = environmentsInfo.getEnvironmentsHolder();
        // List visibility follows the flag in the loaded info, not the current preference.
        boolean isCustomEnvironmentEnabled = environmentsInfo.isCustomStagingEnabled();
        if (isCustomEnvironmentEnabled) {
            this.view.showEnvironments();
        } else {
            this.view.hideEnvironments();
        }

        boolean shouldShowNotReadyContentInApp = this.sessionPreferencesDataSource.shouldShowNotReadyContent();
        Boolean shouldShowAllGrammarItems = this.sessionPreferencesDataSource.grammarReviewFlagEnabled();
        EnvironmentsView environmentsView = this.view;
        Environment2 environment = this.currentEnvironment;
        String branch = this.currentBranch;
        environmentsView.populateUI(environmentsHolder, environment, branch, isCustomEnvironmentEnabled, shouldShowNotReadyContentInApp, shouldShowAllGrammarItems);
    }

    public final void onShowNotReadyContentStateChanged(boolean showNotReadyContent) {
        this.sessionPreferencesDataSource.saveShowNotReadyContent(showNotReadyContent);
    }

    public final void onShowShowAllGrammarItemsStateChanged(boolean showAllGrammarItems) {
        this.sessionPreferencesDataSource.setGrammarReviewFlagEnabled(showAllGrammarItems);
    }

    public final void onViewCreated() {
        this.view.showLoading();
        // Results reach the screen through a LoadEnvironmentsSubscriber bound to
        // loadEnvironmentsView, not through this presenter directly.
        this.loadEnvironmentsUseCase.execute(new LoadEnvironmentsSubscriber(this.loadEnvironmentsView), new UseCaseArgument());
    }

    public final boolean shouldRestartApplication() {
        // A restart is needed when either the environment or the branch differs from the values
        // captured at load.
        return this.isEnvironmentChanged() || this.isBranchChanged();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
