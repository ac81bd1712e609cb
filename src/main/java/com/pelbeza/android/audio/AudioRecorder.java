/*
 * Records a spoken answer to a timestamped m4a file in app storage and reports its length.
 * startRecording runs on an IO thread: it plays a start sound, creates and prepares the file, and
 * starts the recorder unless a stop was requested. It then streams amplitude values to the
 * callback on the main thread. stopRecording disposes that stream, stops the recorder, derives the
 * duration from recordingStartTime and plays a stop sound before reporting on the main thread.
 * Save and restore carry the file, start time and duration across instance state.
 */
package com.pelbeza.android.audio;

import android.content.Context;
import android.os.Bundle;

import java.io.File;
import java.util.Locale;

import unnamed.AudioRecorderWrapper;
import unnamed.Callback2;
import unnamed.Callback3;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import unnamed.FileUtils;
import unnamed.ImageSource;
import unnamed.StringResourceIds13;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

public class AudioRecorder {
    public static final float MIN_RECORDING_TIME_SECONDS = 1.0f;
    public final KAudioPlayer audioPlayer;
    public final Context context;
    public float durationSeconds;
    public File outputFile;
    /**
     * Wall-clock start in milliseconds, or -1 once a duration has been taken or the recorder's
     * stop result was below 1.0.
     */
    public long recordingStartTime;
    public Disposable recordingSubscription;
    public final AudioRecorderWrapper recorder;
    /**
     * Set by stopRecording on the caller's thread and read by startRecorder on the IO thread, so a
     * stop that lands before recording begins prevents startRecord.
     */
    public boolean stopRequested;

    public AudioRecorder(Context context, KAudioPlayer kAudioPlayer, AudioRecorderWrapper audioRecorderWrapper) {
        recordingStartTime = 0L;
        durationSeconds = 0.0f;
        this.context = context;
        audioPlayer = kAudioPlayer;
        recorder = audioRecorderWrapper;
    }

    private void playStartSound(Boolean bool) throws Exception {
        audioPlayer.loadAndPlay(ImageSource.create(StringResourceIds13.conversations_recording_start));
    }

    private Boolean prepareRecorder(Boolean bool) throws Exception {
        // outputFile is assigned before prepare, so later getAudioFile, playAudio and deleteFile
        // refer to this recording's file.
        File file = outputFile = createOutputFile();
        return recorder.prepare(file);
    }

    // A stop requested meanwhile leaves the recorder idle and passes the value through.
    private Boolean startRecorder(Boolean bool) throws Exception {
        if (!stopRequested) {
            recordingStartTime = System.currentTimeMillis();
            bool = recorder.startRecord();
        }
        return bool;
    }

    private ObservableSource<Integer> fetchAmplitude(Boolean bool) throws Exception {
        return recorder.getAmplitude();
    }

    private Float stopRecorder(Boolean bool) throws Exception {
        // A stopRecord result below 1.0 sets the start to -1 so computeDuration reports 0; for
        // example, a result of 0.4 gives a duration of 0.
        if (recorder.stopRecord() < 1.0f) {
            recordingStartTime = -1L;
        }
        return Float.valueOf(computeDuration());
    }

    private void playStopSound(Float duration) throws Exception {
        audioPlayer.loadAndPlay(ImageSource.create(StringResourceIds13.conversations_recording_stop));
    }

    public boolean deleteFile() {
        return FileUtils.deleteFile(outputFile);
    }

    /**
     * Example: a start of 10000 ms and a current time of 12500 ms give 2.5 seconds. The start then
     * becomes -1, so a second call sets and returns 0.
     */
    public final float computeDuration() {
        long j = recordingStartTime;
        if (j == -1) {
            durationSeconds = 0.0f;
        } else {
            long jCurrentTimeMillis = System.currentTimeMillis() - j;
            this.recordingStartTime = -1L;
            this.durationSeconds = jCurrentTimeMillis / 1000.0f;
        }
        return this.durationSeconds;
    }

    public int getAudioDurationInMillis() {
        // The int cast truncates; 2.5007 seconds gives 2500 ms.
        return (int) (this.durationSeconds * 1000.0f);
    }

    public float getAudioDurationInSeconds() {
        return this.durationSeconds;
    }

    public String getAudioFile() {
        return FileUtils.getFilePath(this.outputFile);
    }

    public final File createOutputFile() {
        // Locale.US keeps the millisecond digits in the file name in ASCII whatever the device
        // locale.
        return FileUtils.createFile(context.getFilesDir(), String.format(Locale.US, "spoken_exercise_%d.m4a", System.currentTimeMillis()));
    }

    public boolean isRecording() {
        Disposable disposable = recordingSubscription;
        return (disposable == null || disposable.isDisposed()) ? false : true;
    }

    public void onDestroy() {
        audioPlayer.release();
    }

    /**
     * Requires outputFile to be set by an earlier recording or restore; it plays that local file.
     */
    public void playAudio(final Callback2 callback) {
        audioPlayer.loadAndPlay(ImageSource.createLocal(outputFile.getPath()), callback::call);
    }

    public void restoreInstanceState(Bundle bundle) {
        outputFile = (File) bundle.getSerializable("key.file");
        recordingStartTime = bundle.getLong("key.recording.time");
        durationSeconds = bundle.getFloat("key_file_duration");
    }

    public void saveInstanceState(Bundle bundle) {
        bundle.putSerializable("key.file", outputFile);
        bundle.putLong("key.recording.time", recordingStartTime);
        bundle.putFloat("key_file_duration", durationSeconds);
    }

    public void startRecording(final Callback3<Integer> callback3) {
        stopRequested = false;
        // The callback receives only amplitude values, until stopRecording disposes the
        // subscription; errors anywhere in the chain are only printed.
        recordingSubscription = Observable.just(true).subscribeOn(Schedulers.io()).doOnNext(value -> playStartSound(value)).map(value -> prepareRecorder(value)).map(value -> startRecorder(value)).flatMap(value -> fetchAmplitude(value)).observeOn(AndroidSchedulers.mainThread()).subscribe(callback3::call, Throwable::printStackTrace);
    }

    public void stopPlaying() {
        audioPlayer.stop();
    }

    public void stopRecording(final Callback3<Float> callback3) {
        Disposable disposable = recordingSubscription;
        // With no live recording this returns without ever calling the callback.
        if (disposable == null || disposable.isDisposed()) {
            return;
        }
        // The flag is raised before dispose so that a startRecorder still running on the IO thread
        // skips starting.
        stopRequested = true;
        recordingSubscription.dispose();
        recordingSubscription = null;
        Single.just(true).subscribeOn(Schedulers.io()).map(b -> stopRecorder(b)).doOnSuccess(f -> playStopSound(f)).observeOn(AndroidSchedulers.mainThread()).subscribe(callback3::call, Throwable::printStackTrace);
    }
}
