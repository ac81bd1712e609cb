/*
 * Fills the four dependency fields of an ExercisesAudioPlayerView from four providers held since
 * construction. injectMembers asks each provider once per call and passes the result to the
 * matching static inject method, which writes the view's field directly. Those static methods can
 * also be called on their own to set a single field.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.data.storage.ResourceStorage;
import com.pelbeza.android.exercises.view.ExercisesAudioPlayerView;

public final class ExercisesAudioPlayerMembersInjector implements GenericMarker<ExercisesAudioPlayerView> {
    public final Provider2<AnalyticsSender> analyticsSender;
    public final Provider2<KAudioPlayer> audioPlayer;
    public final Provider2<ResourceStorage> resourceDataSource;
    public final Provider2<SessionPreferencesDataSource> sessionPrefs;

    /**
     * The parameters come in the same order as create's, which only forwards them.
     */
    public ExercisesAudioPlayerMembersInjector(Provider2<ResourceStorage> resourceDataSourceProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<SessionPreferencesDataSource> sessionPrefsProvider, Provider2<KAudioPlayer> audioPlayerProvider) {
        this.resourceDataSource = resourceDataSourceProvider;
        this.analyticsSender = analyticsSenderProvider;
        this.sessionPrefs = sessionPrefsProvider;
        this.audioPlayer = audioPlayerProvider;
    }

    public static GenericMarker<ExercisesAudioPlayerView> create(Provider2<ResourceStorage> resourceDataSourceProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<SessionPreferencesDataSource> sessionPrefsProvider, Provider2<KAudioPlayer> audioPlayerProvider) {
        return new ExercisesAudioPlayerMembersInjector(resourceDataSourceProvider, analyticsSenderProvider, sessionPrefsProvider, audioPlayerProvider);
    }

    public static void injectAnalyticsSender(ExercisesAudioPlayerView exercisesAudioPlayerView, AnalyticsSender analyticsEventSender) {
        // A plain field write with no null check, so a null argument leaves the field null.
        exercisesAudioPlayerView.analyticsSender = analyticsEventSender;
    }

    public static void injectAudioPlayer(ExercisesAudioPlayerView exercisesAudioPlayerView, KAudioPlayer kAudioPlayer) {
        exercisesAudioPlayerView.audioPlayer = kAudioPlayer;
    }

    public static void injectResourceDataSource(ExercisesAudioPlayerView exercisesAudioPlayerView, ResourceStorage resourceStorage) {
        exercisesAudioPlayerView.resourceDataSource = resourceStorage;
    }

    public static void injectSessionPrefs(ExercisesAudioPlayerView exercisesAudioPlayerView, SessionPreferencesDataSource sessionPreferencesDataSource) {
        exercisesAudioPlayerView.sessionPrefs = sessionPreferencesDataSource;
    }

    public void injectMembers(ExercisesAudioPlayerView exercisesAudioPlayerView) {
        // Fields are set in a fixed order: resource storage, analytics, session preferences, then
        // audio player. If one provider's get throws, the fields before it are already set and
        // those after it keep their old values. Because get is called again for every view,
        // whether views share an instance depends on each provider.
        injectResourceDataSource(exercisesAudioPlayerView, this.resourceDataSource.get());
        injectAnalyticsSender(exercisesAudioPlayerView, this.analyticsSender.get());
        injectSessionPrefs(exercisesAudioPlayerView, this.sessionPrefs.get());
        injectAudioPlayer(exercisesAudioPlayerView, this.audioPlayer.get());
    }
}
