package unnamed;

import android.graphics.drawable.Drawable;

import io.intercom.com.bumptech.glide.load.DataSource;

/**
 * A {@link ResourceTransitionFactory} that skips the cross fade for resources from the memory cache and
 * otherwise hands out a {@link CrossFadeTransition} with the given duration.
 */
public class DrawableCrossFadeFactory implements ResourceTransitionFactory<Drawable> {
  public final int duration;
  public final boolean crossFadeEnabled;

  public CrossFadeTransition transition;

  /**
   * {@link DrawableCrossFadeFactory} builder.
   */
  public static class Builder {
    public final int duration;
    /**
     * Defaults to false unless it is set before build.
     */
    public boolean crossFadeEnabled;

    public Builder() {
      // Default cross-fade duration.
      this(300 /*duration*/);
    }

    /**
     * Constructor for a  {@link Builder} object.
     *
     * @param duration duration for cross fade animation.
     */
    public Builder(int duration) {
      this.duration = duration;
    }

    /**
     * Build a {@link DrawableCrossFadeFactory} object.
     *
     * @return {@link DrawableCrossFadeFactory} object.
     */
    public DrawableCrossFadeFactory build() {
      return new DrawableCrossFadeFactory(duration, crossFadeEnabled);
    }
  }

  public DrawableCrossFadeFactory(int duration, boolean isCrossFadeEnabled) {
    this.duration = duration;
    this.crossFadeEnabled = isCrossFadeEnabled;
  }

  @Override
  public ResourceTransition<Drawable> create(DataSource dataSource, boolean isFirstResource) {
    // Resources from the memory cache appear with no fade. isFirstResource is ignored.
    return dataSource == DataSource.MEMORY_CACHE
        ? NoTransition.<Drawable>getNoTransitionFactory() : getTransition();
  }

  /**
   * Get the {@link CrossFadeTransition} object, creating it on first use.
   *
   * @return {@link CrossFadeTransition} object.
   */
  public final ResourceTransition<Drawable> getTransition() {
    // Created lazily on first use, then reused for every request that does not come from the
    // memory cache.
    if (transition == null) {
      transition = new CrossFadeTransition(duration, crossFadeEnabled);
    }
    return transition;
  }
}
