package unnamed;

import java.util.Objects;

public final class AdRequestBuilder3 implements AdRequestContract {
  public final AdsConfig config;
  public final AdsFactory adsFactory;
  public final AdsPool pool;
  public int bufferSize;

  public AdRequestBuilder3(AdsConfig config, ExtractorsFactory5 extractorsFactory) {
    AdsFactory adsFactory = () -> new com.google.android.gms.internal.ads.g(extractorsFactory);
    this.config = config;
    this.adsFactory = adsFactory;
    new PubSettingsManager();
    this.pool = new AdsPool();
    // 1 MiB
    this.bufferSize = 1048576;
  }

  /**
   * No range check. Returns this for chaining.
   */
  public final AdRequestBuilder3 setBufferSize(int bufferSizeBytes) {
    this.bufferSize = bufferSizeBytes;
    return this;
  }

  /**
   * Throws if action.properties is null. Always passes the default ad tag parameters and null for
   * the last two arguments.
   */
  public final MediaSourceWrapper build(Action action) {
    Objects.requireNonNull(action.properties);
    AdTagParameters adParameters = AdTagParameters.DEFAULT;
    return new MediaSourceWrapper(action, config, adsFactory,
        adParameters, pool, bufferSize, null, null);
  }
}
