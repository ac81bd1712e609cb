/*
 * Immutable set of client options made through the nested Builder. Callers chain setters on the
 * mutable Builder, then build() copies each Builder field into a new ClientOptions whose getters
 * only return those copies. Later changes to the Builder do not reach an options object that has
 * already been built. Any setter that is never called leaves the Builder's default in the result.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

@Deprecated
public final class ClientOptions
{
  public final boolean strictMode;
  public final int maxRetries;
  public final int timeoutSeconds;
  public final boolean verbose;
  public final int quality;
  public final ProgressListener listener;
  public final boolean cacheEnabled;

  /**
   * The constructor is private, so instances come only from Builder.build(), and every field is
   * copied once at that moment.
   */
  private ClientOptions(ClientOptions.Builder paramBuilder)
  {
    this.strictMode = paramBuilder.strictMode;
    this.maxRetries = paramBuilder.maxRetries;
    this.timeoutSeconds = paramBuilder.timeoutSeconds;
    this.verbose = paramBuilder.verbose;
    this.quality = paramBuilder.quality;
    this.listener = paramBuilder.listener;
    this.cacheEnabled = paramBuilder.cacheEnabled;
  }

  public final boolean isCacheEnabled()
  {
    return this.cacheEnabled;
  }

  public final int getQuality()
  {
    return this.quality;
  }

  @Deprecated
  public final int getMaxRetries()
  {
    return this.maxRetries;
  }

  public final int getTimeoutSeconds()
  {
    return this.timeoutSeconds;
  }

  @RecentlyNullable
  public final ProgressListener getListener()
  {
    return this.listener;
  }

  public final boolean isVerbose()
  {
    return this.verbose;
  }

  public final boolean isStrictMode()
  {
    return this.strictMode;
  }

  public static final class Builder
  {
    /**
     * These defaults carry into the built options for any setter not called: flags false, retries
     * -1, timeout 0, quality 1.
     */
    public boolean strictMode = false;
    public int maxRetries = -1;
    public int timeoutSeconds = 0;
    public boolean verbose = false;
    public int quality = 1;
    /**
     * Stays null unless setListener is called, which is why getListener is marked nullable.
     */
    public ProgressListener listener;
    public boolean cacheEnabled = false;

    @RecentlyNonNull
    public final ClientOptions build()
    {
      // Each call makes a new instance from the current field values, so one Builder can produce
      // several options objects that differ.
      return new ClientOptions(this);
    }

    @RecentlyNonNull
    public final Builder setCacheEnabled(boolean paramBoolean)
    {
      this.cacheEnabled = paramBoolean;
      return this;
    }

    @RecentlyNonNull
    public final Builder setListener(@RecentlyNonNull ProgressListener paramProgressListener)
    {
      this.listener = paramProgressListener;
      return this;
    }

    @RecentlyNonNull
    public final Builder setQuality(int paramInt)
    {
      this.quality = paramInt;
      return this;
    }

    @Deprecated
    @RecentlyNonNull
    public final Builder setMaxRetries(int paramInt)
    {
      this.maxRetries = paramInt;
      return this;
    }

    @RecentlyNonNull
    public final Builder setTimeoutSeconds(int paramInt)
    {
      this.timeoutSeconds = paramInt;
      return this;
    }

    @RecentlyNonNull
    public final Builder setVerbose(boolean paramBoolean)
    {
      this.verbose = paramBoolean;
      return this;
    }

    @RecentlyNonNull
    public final Builder setStrictMode(boolean paramBoolean)
    {
      this.strictMode = paramBoolean;
      return this;
    }
  }
}
