/*
 * Component interface that injects a record-audio controller view. Its builder takes the
 * application component and that view before build is called.
 */
package unnamed;

import com.pelbeza.android.base_ui.view.audio.RecordAudioControllerView;

public interface RecordAudioComponent {
    public void inject(RecordAudioControllerView view);

    public static interface Builder {
        public Builder appComponent(ApplicationComponent applicationComponent);

        public Builder view(RecordAudioControllerView view);

        public RecordAudioComponent build();
    }
}
