package unnamed;

/**
 * The recording view as the recording timer sees it.
 */
public interface RecordingCallbacks {
    void updateProgress(long millisUntilFinished);

    void stopRecording();
}
