/*
 * Builds histograms of frame timings for activity windows. On API 24 and above, an Api24Recorder
 * listens for FrameMetrics on a background HandlerThread that all recorders share. It rounds each
 * metric chosen by a bit mask from nanoseconds to milliseconds and counts frames per millisecond
 * bucket. Below API 24, a NoOpRecorder records nothing and detach returns null. attach creates the
 * selected arrays and registers the listener; detach unregisters it and returns the arrays.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public class FrameMetricsRecorder {
    public NoOpRecorder aggregator;

    /**
     * A mask of 1 records only array slot 0, which the listener fills from FrameMetrics id 8.
     */
    public FrameMetricsRecorder() {
        this(1);
    }

    public void attach(Activity activity) {
        this.aggregator.attach(activity);
    }

    public SparseIntArray[] detach(Activity activity) {
        return this.aggregator.detach(activity);
    }

    /**
     * metricsToRecord is a bit mask in which bit k selects array slot k, for k from 0 to 8.
     */
    public FrameMetricsRecorder(int metricsToRecord) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            this.aggregator = new Api24Recorder(metricsToRecord);
        } else {
            this.aggregator = new NoOpRecorder();
        }
    }

    public static class Api24Recorder extends NoOpRecorder {

        /**
         * Static, so every Api24Recorder shares one thread and handler, both created by the first
         * attach call.
         */
        public static HandlerThread thread;
        public static Handler handler;

        /**
         * Runs on the shared handler's thread. Each set mask bit k sends one FrameMetrics value
         * into slot k, and clear bits are skipped.
         */
        public Window.OnFrameMetricsAvailableListener frameListener = new Window.OnFrameMetricsAvailableListener() {
            @Override
            public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {
                if ((Api24Recorder.this.metricsMask & 1) != 0) {
                    Api24Recorder.this.recordMetric(Api24Recorder.this.sparseArrays[0], frameMetrics.getMetric(8));
                }
                if ((Api24Recorder.this.metricsMask & 2) != 0) {
                    Api24Recorder.this.recordMetric(Api24Recorder.this.sparseArrays[1], frameMetrics.getMetric(1));
                }
                if ((Api24Recorder.this.metricsMask & 4) != 0) {
                    Api24Recorder.this.recordMetric(Api24Recorder.this.sparseArrays[2], frameMetrics.getMetric(3));
                }
                if ((Api24Recorder.this.metricsMask & 8) != 0) {
                    Api24Recorder.this.recordMetric(Api24Recorder.this.sparseArrays[3], frameMetrics.getMetric(4));
                }
                if ((Api24Recorder.this.metricsMask & 16) != 0) {
                    Api24Recorder.this.recordMetric(Api24Recorder.this.sparseArrays[4], frameMetrics.getMetric(5));
                }
                if ((Api24Recorder.this.metricsMask & 64) != 0) {
                    Api24Recorder.this.recordMetric(Api24Recorder.this.sparseArrays[6], frameMetrics.getMetric(7));
                }
                if ((Api24Recorder.this.metricsMask & 32) != 0) {
                    Api24Recorder.this.recordMetric(Api24Recorder.this.sparseArrays[5], frameMetrics.getMetric(6));
                }
                if ((Api24Recorder.this.metricsMask & 128) != 0) {
                    Api24Recorder.this.recordMetric(Api24Recorder.this.sparseArrays[7], frameMetrics.getMetric(0));
                }
                if ((Api24Recorder.this.metricsMask & 256) != 0) {
                    Api24Recorder.this.recordMetric(Api24Recorder.this.sparseArrays[8], frameMetrics.getMetric(2));
                }
            }
        };
        public int metricsMask;
        /**
         * One histogram per mask bit: keys are milliseconds and values are frame counts. A slot
         * stays null unless its bit is set and attach has run.
         */
        public SparseIntArray[] sparseArrays = new SparseIntArray[9];
        /**
         * Weak references do not by themselves keep the tracked activities alive.
         */
        public ArrayList<WeakReference<Activity>> trackedActivities = new ArrayList();

        public Api24Recorder(int metricType) {
            this.metricsMask = metricType;
        }

        @Override
        public void attach(Activity activity) {
            if (thread == null) {
                thread = new HandlerThread("FrameMetricsAggregator");
                thread.start();
                handler = new Handler(thread.getLooper());
            }
            // Arrays are created only once and reused on later attaches, so counts add up across
            // every attached activity.
            for (int metric = 0; metric <= 8; metric++) {
                if (this.sparseArrays[metric] == null && (this.metricsMask & (1 << metric)) != 0) {
                    this.sparseArrays[metric] = new SparseIntArray();
                }
            }
            activity.getWindow().addOnFrameMetricsAvailableListener(this.frameListener, handler);
            this.trackedActivities.add(new WeakReference(activity));
        }

        @Override
        public SparseIntArray[] detach(Activity activity) {
            // Only the first reference to this activity is removed; the loop breaks right after
            // the remove, so the iterator is not used after the list changes.
            Iterator<WeakReference<Activity>> iterator = this.trackedActivities.iterator();
            while (iterator.hasNext()) {
                WeakReference<Activity> ref = (WeakReference) iterator.next();
                if (ref.get() == activity) {
                    this.trackedActivities.remove(ref);
                    break;
                }
            }
            // The listener is removed even when the activity was not found in the list.
            activity.getWindow().removeOnFrameMetricsAvailableListener(this.frameListener);
            // Returns the arrays themselves, so frames from activities still attached keep
            // changing the returned histograms.
            return this.sparseArrays;
        }

        /**
         * Rounds to the nearest millisecond by adding half a million before dividing. For example,
         * 1,600,000 ns gives 2,100,000 / 1,000,000 = 2, so bucket 2 gains one. Null arrays and
         * negative values are ignored.
         */
        public void recordMetric(SparseIntArray metrics, long value) {
            if (metrics != null) {
                // Nanoseconds rounded to whole milliseconds
                int index = (int) ((500000L + value) / 1000000L);
                if (value >= 0) {
                    metrics.put(index, metrics.get(index) + 1);
                }
            }
        }
    }

    /**
     * Used below API 24: attach does nothing and detach returns null, so callers must handle a
     * null result.
     */
    public static class NoOpRecorder {
        public void attach(Activity activity) {
        }

        public SparseIntArray[] detach(Activity activity) {
            return null;
        }
    }
}
