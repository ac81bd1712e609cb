/*
 * Fills three fields of a FeedbackAreaView from providers. injectMembers asks each provider for a
 * value on every call and assigns the monolingual checker, then the analytics sender, then the
 * audio player. The static inject methods each set one field and need no instance. create and the
 * constructor take providers in checker, analytics, audio order, which differs from the field
 * declaration order.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.exercises.view.FeedbackAreaView;

public final class FeedbackAreaMembersInjector implements GenericMarker<FeedbackAreaView> {
    public final InstanceProvider<AnalyticsSender> analyticsSenderProvider;
    public final InstanceProvider<KAudioPlayer> audioPlayerProvider;
    public final InstanceProvider<MonolingualChecker> monolingualCourseCheckerProvider;

    public FeedbackAreaMembersInjector(InstanceProvider<MonolingualChecker> provider2, InstanceProvider<AnalyticsSender> provider22, InstanceProvider<KAudioPlayer> provider23) {
        this.monolingualCourseCheckerProvider = provider2;
        this.analyticsSenderProvider = provider22;
        this.audioPlayerProvider = provider23;
    }

    public static GenericMarker<FeedbackAreaView> create(InstanceProvider<MonolingualChecker> provider2, InstanceProvider<AnalyticsSender> provider22, InstanceProvider<KAudioPlayer> provider23) {
        return new FeedbackAreaMembersInjector(provider2, provider22, provider23);
    }

    public static void injectAnalyticsSender(FeedbackAreaView feedbackAreaView, AnalyticsSender analyticsEventSender) {
        feedbackAreaView.analyticsSender = analyticsEventSender;
    }

    public static void injectAudioPlayer(FeedbackAreaView feedbackAreaView, KAudioPlayer kAudioPlayer) {
        feedbackAreaView.audioPlayer = kAudioPlayer;
    }

    public static void injectMonolingualCourseChecker(FeedbackAreaView feedbackAreaView, MonolingualChecker monolingualChecker) {
        feedbackAreaView.monolingualCourseChecker = monolingualChecker;
    }

    public void injectMembers(FeedbackAreaView feedbackAreaView) {
        // get is called on each injection, so whether views share one object depends on each
        // provider.
        injectMonolingualCourseChecker(feedbackAreaView, this.monolingualCourseCheckerProvider.get());
        injectAnalyticsSender(feedbackAreaView, this.analyticsSenderProvider.get());
        injectAudioPlayer(feedbackAreaView, this.audioPlayerProvider.get());
    }
}
