package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.pelbeza.android.data.storage.ResourceStorage;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.sync.CheckLessonsDownloadedService;
import com.pelbeza.android.sync.ProgressSyncService;
import com.pelbeza.android.sync.UpdateCourseService;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.Dispatchers;

/**
 * The application: holds the dependency graph and hands out its components.
 */
public class BaseApplication extends Application implements ComponentProvider, CountryChangeListener, ApplicationGraph, AndroidInjectorProvider {
    public AnalyticsSender analyticsSender;
    public EnvironmentRepository environmentRepository;
    public SubscriptionRepository purchaseRepository;
    public Language interfaceLanguage;
    public UserRepository userRepository;
    public ResourceStorage resourceDataSource;
    public SessionPreferencesDataSource sessionPreferencesDataSource;
    public AdjustAnalyticsSender adjustSender;
    public NextUpResolver nextUpResolver;
    public ApplicationDataSource applicationDataSource;
    public PremiumChecker premiumChecker;
    public OnboardingDataSourceWrapper studyPlanDisclosureResolver;

    private MainModuleComponent mainModuleComponent;

    static BaseApplication instance;

    public static ApplicationComponent getAppComponent(Context context) {
        return ((BaseApplication) context.getApplicationContext()).getMainModuleComponent();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        buildGraph();
        // Until the user chooses one in the settings, the interface language is the device's, as
        // the resources name it.
        if (userRepository.getUserChosenInterfaceLanguage() == null) {
            userRepository.setInterfaceLanguage(interfaceLanguage);
        }
        if (BuildVersionsKt.isAtLeastOreo()) {
            NotificationChannels.createNotificationChannels(this);
        }
        scheduleWorkers();
    }

    /**
     * The workers that keep the device and the server in step, each once a day when online: the
     * progress and the offline answers, the current course, and the lessons kept for offline use.
     */
    private void scheduleWorkers() {
        Constraints online = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        for (Class<? extends ListenableWorker> worker : Arrays.asList(ProgressSyncService.class, UpdateCourseService.class, CheckLessonsDownloadedService.class)) {
            WorkManager.getInstance(this).enqueueUniquePeriodicWork(worker.getName(), ExistingPeriodicWorkPolicy.KEEP,
                    new PeriodicWorkRequest.Builder(worker, 1, TimeUnit.DAYS).setConstraints(online).build());
        }
    }

    /**
     * The API endpoint follows the country of the configuration, so a change of country builds
     * the graph again; the bootstrap screen then injects itself anew.
     */
    @Override
    public void onCountryChanged() {
        buildGraph();
    }

    /**
     * The graph takes its API endpoint when it is built: the production host by default, the
     * selected environment and content branch while custom staging is on (the debug screen's
     * switch), so a switch takes effect by building it again.
     */
    @Override
    public ApplicationComponent initDefaultGraph() {
        buildGraph(new ApiModule());
        return mainModuleComponent;
    }

    @Override
    public void getApplicationComponentForCustomEndpoint() {
        String branch = sessionPreferencesDataSource.getSelectedBranch();
        buildGraph(new BranchInterceptor(sessionPreferencesDataSource.getSelectedEnvironment(),
                branch == null ? SwitchEnvironmentPresenter.DEFAULT_BRANCH : branch));
    }

    private void buildGraph() {
        buildGraph(new ApiModule());
        if (sessionPreferencesDataSource.isCustomStagingEnabled()) {
            getApplicationComponentForCustomEndpoint();
        }
    }

    private void buildGraph(ApiModule apiModule) {
        DaggerApplicationComponent component = (DaggerApplicationComponent) DaggerApplicationComponent.builder()
                .apiModule(apiModule)
                .bindApplication(this)
                .bindContext(this)
                .setUseCaseDispatcher(Dispatchers.getIO())
                .build();
        mainModuleComponent = component;
        component.injectBaseApplication(this);
    }

    @Override
    public MainModuleComponent getMainModuleComponent() {
        return mainModuleComponent;
    }

    /**
     * The graph, or the screens' component that implements the interface asked for.
     */
    @Override
    public <T> T get(Class<T> componentType) {
        for (BindingsProvider component : ((DaggerApplicationComponent) mainModuleComponent).getScreenComponents()) {
            if (componentType.isInstance(component)) {
                return componentType.cast(component);
            }
        }
        return componentType.cast(mainModuleComponent);
    }

    /**
     * The screens that inject themselves through AndroidInjection get their injector from the graph.
     */
    @Override
    public dagger.android.AndroidInjector<Object> androidInjector() {
        return ((DaggerApplicationComponent) mainModuleComponent).androidInjector();
    }
}
