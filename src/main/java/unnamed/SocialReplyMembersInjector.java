/*
 * Fills the injectable fields of a SocialReplyActivity from ten providers. injectMembers sends
 * eight provider values through BaseActivityMembersInjector's static injectors for the base
 * activity fields, then assigns the presenter and audio recorder through this class's own static
 * injectors. The constructor and create share one parameter order, which differs from the field
 * declaration order.
 */
package unnamed;

import com.pelbeza.android.audio.AudioRecorder;
import com.pelbeza.android.social.details.SocialReplyActivity;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SocialReplyMembersInjector implements MembersInjector<SocialReplyActivity> {
    public final Provider<AnalyticsSender> analyticsSender;
    public final Provider<ApplicationDataSource> applicationDataSource;
    public final Provider<AudioRecorder> audioRecorder;
    public final Provider<BaseActionBarPresenter> baseActionBarPresenter;
    public final Provider<Clock2> clock;
    public final Provider<AppLocaleManager> localeController;
    public final Provider<LoggingLifecycleObserver> lifeCycleLogObserver;
    public final Provider<SocialReplyPresenter> presenter;
    public final Provider<SessionPreferencesDataSource> sessionPreferencesDataSource;
    public final Provider<UserRepository> userRepository;

    /**
     * Providers are stored without calling get, so no dependency is obtained until injectMembers
     * runs.
     */
    public SocialReplyMembersInjector(Provider<UserRepository> userRepository, Provider<SessionPreferencesDataSource> sessionPreferencesDataSource, Provider<AppLocaleManager> localeController, Provider<AnalyticsSender> analyticsSender, Provider<Clock2> clock, Provider<BaseActionBarPresenter> baseActionBarPresenter, Provider<LoggingLifecycleObserver> lifeCycleLogObserver, Provider<ApplicationDataSource> applicationDataSource, Provider<SocialReplyPresenter> presenter, Provider<AudioRecorder> audioRecorder) {
        this.userRepository = userRepository;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
        this.localeController = localeController;
        this.analyticsSender = analyticsSender;
        this.clock = clock;
        this.baseActionBarPresenter = baseActionBarPresenter;
        this.lifeCycleLogObserver = lifeCycleLogObserver;
        this.applicationDataSource = applicationDataSource;
        this.presenter = presenter;
        this.audioRecorder = audioRecorder;
    }

    /**
     * Same as the constructor; every parameter has a distinct Provider type, so passing them out
     * of order fails to compile.
     */
    public static MembersInjector<SocialReplyActivity> create(Provider<UserRepository> userRepository, Provider<SessionPreferencesDataSource> sessionPreferencesDataSource, Provider<AppLocaleManager> localeController, Provider<AnalyticsSender> analyticsSender, Provider<Clock2> clock, Provider<BaseActionBarPresenter> baseActionBarPresenter, Provider<LoggingLifecycleObserver> lifeCycleLogObserver, Provider<ApplicationDataSource> applicationDataSource, Provider<SocialReplyPresenter> presenter, Provider<AudioRecorder> audioRecorder) {
        return new SocialReplyMembersInjector(userRepository, sessionPreferencesDataSource, localeController, analyticsSender, clock, baseActionBarPresenter, lifeCycleLogObserver, applicationDataSource, presenter, audioRecorder);
    }

    /**
     * Writes the field directly, so SocialReplyActivity must keep audioRecorder visible to this
     * package; the presenter injector below works the same way.
     */
    public static void injectAudioRecorder(SocialReplyActivity socialReplyActivity, AudioRecorder audioRecorder) {
        socialReplyActivity.audioRecorder = audioRecorder;
    }

    public static void injectPresenter(SocialReplyActivity socialReplyActivity, SocialReplyPresenter presenter) {
        socialReplyActivity.presenter = presenter;
    }

    /**
     * Calls get on each provider once per invocation, so whether two activities share an object
     * depends on each provider's binding. Base activity fields are set first, then presenter, then
     * audioRecorder.
     */
    public void injectMembers(SocialReplyActivity socialReplyActivity) {
        BaseActivityMembersInjector.injectUserRepository(socialReplyActivity, userRepository.get());
        BaseActivityMembersInjector.injectSessionPreferencesDataSource(socialReplyActivity, sessionPreferencesDataSource.get());
        BaseActivityMembersInjector.injectLocaleController(socialReplyActivity, localeController.get());
        BaseActivityMembersInjector.injectAnalyticsSender(socialReplyActivity, analyticsSender.get());
        BaseActivityMembersInjector.injectClock(socialReplyActivity, clock.get());
        BaseActivityMembersInjector.injectBaseActionBarPresenter(socialReplyActivity, baseActionBarPresenter.get());
        BaseActivityMembersInjector.injectLifeCycleLogObserver(socialReplyActivity, lifeCycleLogObserver.get());
        BaseActivityMembersInjector.injectApplicationDataSource(socialReplyActivity, applicationDataSource.get());
        injectPresenter(socialReplyActivity, presenter.get());
        injectAudioRecorder(socialReplyActivity, audioRecorder.get());
    }
}
