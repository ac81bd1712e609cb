/*
 * Dependency component for RecordAudioControllerView. Its Builder collects an ApplicationComponent
 * and a view, and inject fills the view's audio recorder, idling resource and presenter. Those
 * objects are built on each call from the application component's dependencies and nothing is
 * cached, so each injection gets a new presenter and recorder. A null from any application
 * component getter throws with the fixed message.
 */
package unnamed;

import com.pelbeza.android.audio.AudioRecorder;
import com.pelbeza.android.base_ui.view.audio.RecordAudioControllerView;

import dagger.internal.Preconditions;

public final class RecordAudioComponentImpl implements RecordAudioComponent {

    public final ApplicationComponent appComponent;

    public final RecordAudioControllerView view;

    public RecordAudioComponentImpl(ApplicationComponent applicationComponent, RecordAudioControllerView recordAudioControllerView) {
        this.appComponent = applicationComponent;
        this.view = recordAudioControllerView;
    }

    /**
     * The presenter is bound to the view given to the builder, not to the view passed to inject.
     */
    public final RecordAudioPresenter getPresenter() {
        return new RecordAudioPresenter(this.view, Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
    }

    public final AudioRecorderWrapper getAudioRecorder() {
        return new AudioRecorderWrapper(Preconditions.checkNotNull(this.appComponent.getAudioRecorder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds the AudioRecorder from the context, the audio player and a new AudioRecorderWrapper;
     * because arguments are evaluated left to right, the context is checked first.
     */
    public final AudioRecorder getAudioPlayer() {
        return new AudioRecorder(Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"), getAudioRecorder());
    }

    /**
     * Members are set in a fixed order: recorder, idling resource, then presenter. A failing check
     * stops injection partway, with the earlier members already set.
     */
    public final RecordAudioControllerView injectView(RecordAudioControllerView recordAudioControllerView) {
        RecordAudioControllerViewMembersInjector.injectAudioRecorder(recordAudioControllerView, getAudioPlayer());
        RecordAudioControllerViewMembersInjector.injectIdlingResourceHolder(recordAudioControllerView, Preconditions.checkNotNull(this.appComponent.getIdlingResource(), "Cannot return null from a non-@Nullable component method"));
        RecordAudioControllerViewMembersInjector.injectPresenter(recordAudioControllerView, getPresenter());
        return recordAudioControllerView;
    }

    @Override
    public void inject(RecordAudioControllerView recordAudioControllerView) {
        injectView(recordAudioControllerView);
    }

    public static RecordAudioComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Both setters reject null at once and build rejects a missing part, so a component made by
     * build always has both.
     */
    public static final class Builder implements RecordAudioComponent.Builder {

        public ApplicationComponent appComponent;

        public RecordAudioControllerView view;

        public Builder() {
        }

        @Override
        public Builder appComponent(ApplicationComponent applicationComponent) {
            this.appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        @Override
        public Builder view(RecordAudioControllerView recordAudioControllerView) {
            this.view = Preconditions.checkNotNull(recordAudioControllerView);
            return this;
        }

        @Override
        public RecordAudioComponent build() {
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.view, RecordAudioControllerView.class);
            return new RecordAudioComponentImpl(this.appComponent, this.view);
        }
    }
}
