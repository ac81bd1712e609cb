package unnamed;

import android.media.MediaRecorder;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;

/**
 * Records sound into a file through a MediaRecorder. A recorder is prepared for each file and
 * released when the recording stops.
 */
public final class AudioRecorder {
    private MediaRecorder mediaRecorder;
    private long startedAt;

    public boolean prepareRecord(int audioSource, int outputFormat, int audioEncoder, int bitRate, int samplingRate, File file) {
        release();
        MediaRecorder recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(audioSource);
            recorder.setOutputFormat(outputFormat);
            recorder.setAudioEncoder(audioEncoder);
            recorder.setAudioEncodingBitRate(bitRate);
            recorder.setAudioSamplingRate(samplingRate);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
        } catch (IOException | RuntimeException e) {
            recorder.release();
            return false;
        }
        mediaRecorder = recorder;
        return true;
    }

    public boolean startRecord() {
        if (mediaRecorder == null) {
            return false;
        }
        try {
            mediaRecorder.start();
        } catch (IllegalStateException e) {
            return false;
        }
        startedAt = SystemClock.elapsedRealtime();
        return true;
    }

    /**
     * The loudest level since the last call, 0 when nothing is recording.
     */
    public int getMaxAmplitude() {
        if (mediaRecorder == null) {
            return 0;
        }
        try {
            return mediaRecorder.getMaxAmplitude();
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    /**
     * Stops and releases the recorder; returns the seconds recorded, 0 when the stop failed.
     */
    public float stopRecord() {
        if (mediaRecorder == null) {
            return 0f;
        }
        float seconds = (SystemClock.elapsedRealtime() - startedAt) / 1000f;
        try {
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            seconds = 0f;
        }
        release();
        return seconds;
    }

    private void release() {
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }
}
