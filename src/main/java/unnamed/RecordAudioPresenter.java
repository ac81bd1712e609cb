/*
 * Each startTimer run sends one view update per second on the post-execution scheduler. stopTimer
 * cancels the countdown without calling stopRecording, and calling it again does nothing.
 */
package unnamed;

import com.pelbeza.android.base_ui.view.audio.RecordAudioControllerView;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * Counts down the longest allowed recording, telling the view the time left each second and
 * stopping the recording when it runs out.
 */
public final class RecordAudioPresenter {
    private static final long TICK_MILLIS = 1000L;

    private final RecordingCallbacks view;
    private final PostExecutionThread postExecutionThread;
    private Disposable timer;

    public RecordAudioPresenter(RecordingCallbacks view, PostExecutionThread postExecutionThread) {
        this.view = view;
        this.postExecutionThread = postExecutionThread;
    }

    public final void startTimer() {
        // Disposes any timer still running, so calling startTimer twice never leaves two
        // countdowns updating the view.
        stopTimer();
        final long maxMillis = RecordAudioControllerView.MAX_RECORDING_TIME_MILLIS;
        // interval first fires after one second with tick 0, so the first update is the limit
        // minus 1000 ms. With a 60,000 ms limit, take stops after 60 ticks and the last update is
        // 0; completion then calls stopRecording. Integer division drops any part of a second.
        timer = Observable.interval(TICK_MILLIS, TimeUnit.MILLISECONDS)
                .take(maxMillis / TICK_MILLIS)
                .observeOn(postExecutionThread.getScheduler())
                .subscribe(tick -> view.updateProgress(maxMillis - (tick + 1) * TICK_MILLIS),
                        Throwable::printStackTrace,
                        view::stopRecording);
    }

    public final void stopTimer() {
        if (timer != null) {
            timer.dispose();
            timer = null;
        }
    }
}
