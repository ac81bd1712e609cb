/*
 * Holds a data source factory, an extractor factory, a load-error policy and a buffer size, and
 * turns each MediaItem into a MediaSourceWrapper with DRM marked unsupported. setBufferSize
 * returns the builder, so it can be chained before build.
 */
package unnamed;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManagerProvider;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

import java.util.Objects;

public final class AdRequestBuilder3 implements AdRequestContract {
  public final DataSource.Factory config;
  public final ProgressiveMediaExtractor.Factory adsFactory;
  public final LoadErrorHandlingPolicy pool;
  public int bufferSize;

  public AdRequestBuilder3(DataSource.Factory config, ExtractorsFactory5 extractorsFactory) {
    // Each call of this factory builds a new extractor around the same extractorsFactory and
    // ignores the player id.
    ProgressiveMediaExtractor.Factory adsFactory = playerId -> new com.google.android.gms.internal.ads.g(extractorsFactory);
    this.config = config;
    this.adsFactory = adsFactory;
    new DefaultDrmSessionManagerProvider();
    this.pool = new DefaultLoadErrorHandlingPolicy();
    // 1 MiB
    this.bufferSize = 1048576;
  }

  public final AdRequestBuilder3 setBufferSize(int bufferSizeBytes) {
    this.bufferSize = bufferSizeBytes;
    return this;
  }

  public final MediaSourceWrapper build(MediaItem action) {
    // build needs a MediaItem with local configuration; a null one fails here with a
    // NullPointerException before any source is made.
    Objects.requireNonNull(action.localConfiguration);
    DrmSessionManager adParameters = DrmSessionManager.DRM_UNSUPPORTED;
    return new MediaSourceWrapper(action, config, adsFactory,
        adParameters, pool, bufferSize, null, null);
  }
}
