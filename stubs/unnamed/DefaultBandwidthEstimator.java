// Stand-in for the ExoPlayer copy's default bandwidth estimator builder, as the in-tree ExoPlayerFactory calls it: builds
// the served combined parallel sample estimator.
package unnamed;

import com.google.android.exoplayer2.upstream.experimental.BandwidthEstimator;
import com.google.android.exoplayer2.upstream.experimental.CombinedParallelSampleBandwidthEstimator;

public final class DefaultBandwidthEstimator {
    private DefaultBandwidthEstimator() {
    }

    public static final class Builder {
        public BandwidthEstimator build() {
            return new CombinedParallelSampleBandwidthEstimator.Builder().build();
        }
    }
}
