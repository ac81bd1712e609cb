/*
 * Forwards recording calls to a single AudioRecorder and exposes its amplitude as an Observable
 * built by AmplitudeStreams.
 */
package unnamed;

import java.io.File;
import io.reactivex.Observable;

public class AudioRecorderWrapper {
    public final AudioRecorder recorder;

    public AudioRecorderWrapper(AudioRecorder audioRecorder) {
        recorder = audioRecorder;
    }

    public Observable<Integer> getAmplitude() {
        return AmplitudeStreams.from(recorder);
    }

    public boolean prepare(File file) {
        // Every recording is prepared with the same fixed settings, and only the output file
        // changes between calls; the recorder's boolean result is returned unchanged.
        return recorder.prepareRecord(1, 2, 3, 64000, 64000, file);
    }

    public boolean startRecord() {
        return recorder.startRecord();
    }

    public float stopRecord() {
        return recorder.stopRecord();
    }
}
