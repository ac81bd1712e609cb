/*
 * Dagger members injector for RecordAudioControllerView. injectMembers asks each of its three
 * providers for a value and writes the results directly into the view's audioRecorder,
 * idlingResourceHolder and presenter fields, in that order. Each static inject method sets one
 * field, so a component can assign fields without an injector instance. create only wraps the
 * providers and calls none of them.
 */
package unnamed;

import com.pelbeza.android.audio.AudioRecorder;
import com.pelbeza.android.base_ui.view.audio.RecordAudioControllerView;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RecordAudioControllerViewMembersInjector implements MembersInjector<RecordAudioControllerView> {
    public final Provider<AudioRecorder> audioRecorderProvider;
    public final Provider<IdlingResourceHolder> idlingResourceHolderProvider;
    public final Provider<RecordAudioPresenter> presenterProvider;

    /**
     * Stores the providers without calling them; nothing is resolved until injectMembers runs.
     */
    public RecordAudioControllerViewMembersInjector(Provider<AudioRecorder> audioRecorderProvider, Provider<IdlingResourceHolder> idlingResourceHolderProvider, Provider<RecordAudioPresenter> presenterProvider) {
        this.audioRecorderProvider = audioRecorderProvider;
        this.idlingResourceHolderProvider = idlingResourceHolderProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Each provider is queried at injection time, so the providers' scoping decides whether the
     * view gets a shared instance or a fresh one. The fields are assigned directly, so they must
     * be reachable from this package.
     */
    public void injectMembers(RecordAudioControllerView recordAudioControllerView) {
        injectAudioRecorder(recordAudioControllerView, this.audioRecorderProvider.get());
        injectIdlingResourceHolder(recordAudioControllerView, this.idlingResourceHolderProvider.get());
        injectPresenter(recordAudioControllerView, this.presenterProvider.get());
    }

    public static MembersInjector<RecordAudioControllerView> create(Provider<AudioRecorder> audioRecorderProvider, Provider<IdlingResourceHolder> idlingResourceHolderProvider, Provider<RecordAudioPresenter> presenterProvider) {
        return new RecordAudioControllerViewMembersInjector(audioRecorderProvider, idlingResourceHolderProvider, presenterProvider);
    }

    public static void injectAudioRecorder(RecordAudioControllerView recordAudioControllerView, AudioRecorder audioRecorder) {
        recordAudioControllerView.audioRecorder = audioRecorder;
    }

    public static void injectIdlingResourceHolder(RecordAudioControllerView recordAudioControllerView, IdlingResourceHolder idlingResourceHolder) {
        recordAudioControllerView.idlingResourceHolder = idlingResourceHolder;
    }

    public static void injectPresenter(RecordAudioControllerView recordAudioControllerView, RecordAudioPresenter presenter) {
        recordAudioControllerView.presenter = presenter;
    }
}
