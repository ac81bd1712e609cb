/*
 * Collects the parts for a PlayerHandleImpl. The constructor fills every component with
 * context-derived or fixed defaults, two setters can swap the bandwidth meter and analytics
 * collector, and build hands everything over together with fixed timing values. Each setter and
 * build first passes !built to u0.d, and build then sets built to true.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.ads.b0;

@Deprecated
public final class PlayerBuilder
{
  public final Looper looper;
  /**
   * Not final because setBandwidthMeter can replace it after construction.
   */
  public BandwidthMeterSource bandwidthMeter;
  public com.google.android.gms.internal.ads.d0 analyticsCollector;
  public final AdRequestContract trackSelector;
  public final LoadController loadControl;
  public final HandlerFactory2 clock;
  public final com.google.android.gms.internal.ads.e10[] renderers;
  public final LiveOffsetController livePlaybackSpeedControl;
  public final TimeRange4 seekParameters;
  /**
   * False until build runs. Afterwards, every setter and build pass false to u0.d.
   */
  public boolean built;
  
  /**
   * Defaults come from the context: PlaybackAnalytics collector, DefaultAdRequestContract,
   * DefaultBandwidthMeterSource and DefaultLoadController. Only the meter and collector can be
   * replaced afterwards.
   */
  public PlayerBuilder(Context context, com.google.android.gms.internal.ads.e10... renderers)
  {
    PlaybackAnalytics collector = new PlaybackAnalytics(context);
    DefaultAdRequestContract contract = new DefaultAdRequestContract(new ContextSource(context, null, null), new SourceConfig());
    DefaultBandwidthMeterSource meter = new DefaultBandwidthMeterSource();
    DefaultLoadController controller = DefaultLoadController.create(context);
    this.renderers = renderers;
    analyticsCollector = collector;
    trackSelector = contract;
    bandwidthMeter = meter;
    loadControl = controller;
    // The looper is fetched once here, at construction, not when build runs.
    looper = com.google.android.gms.internal.ads.y0.K();
    // Starts at TimeRange4.ZERO, and no setter changes it.
    seekParameters = TimeRange4.ZERO;
    // Built from fixed parameters: 20 ms and 500 ms are converted to microseconds by Util.msToUs,
    // and the other values are passed as they are.
    livePlaybackSpeedControl = LiveOffsetControllerFactory.create(0.97F, 1.03F, 1000L, 1e-07F, com.google.android.exoplayer2.util.Util.msToUs(20L), com.google.android.exoplayer2.util.Util.msToUs(500L), 0.999F);
    clock = HandlerFactory2.DEFAULT;
  }
  
  public final PlayerBuilder setBandwidthMeter(BandwidthMeterSource meter)
  {
    com.google.android.gms.internal.ads.u0.d(!built);
    bandwidthMeter = meter;
    return this;
  }
  
  public final PlayerHandle build()
  {
    boolean bool = built;
    // bool2 is true. It marks the builder as built and is also passed as a constructor argument
    // below.
    boolean bool2 = true;
    com.google.android.gms.internal.ads.u0.d(!bool);
    built = bool2;
    // The longs 5000, 15000 and 500 and PlayerOptions.DEFAULT are fixed here and cannot be changed
    // through this builder.
    return new PlayerHandleImpl(renderers, analyticsCollector, trackSelector, bandwidthMeter, loadControl, null, bool2, seekParameters, 5000L, 15000L, livePlaybackSpeedControl, 500L, false, clock, looper, null, PlayerOptions.DEFAULT, null);
  }
  
  public final PlayerBuilder setAnalyticsCollector(com.google.android.gms.internal.ads.d0 collector)
  {
    com.google.android.gms.internal.ads.u0.d(!built);
    analyticsCollector = collector;
    return this;
  }
}
