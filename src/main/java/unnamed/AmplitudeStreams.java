package unnamed;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

/**
 * The recording level, read from the recorder every 100 ms.
 */
public final class AmplitudeStreams {
    private static final long PERIOD_MILLIS = 100L;

    private AmplitudeStreams() {
    }

    public static Observable<Integer> from(AudioRecorder recorder) {
        return Observable.interval(PERIOD_MILLIS, TimeUnit.MILLISECONDS).map(tick -> recorder.getMaxAmplitude());
    }
}
