/*
 * Keeps a volatile listener, so a replacement is seen by all threads; both methods do nothing.
 */
package unnamed;

import android.annotation.TargetApi;

public final class PlatformHelper2 {
  public static volatile RemoteConfigListener instance = new DefaultRemoteConfigListener();

  @TargetApi(28)
  public static void warmUp() {}

  public static void logApiLevel(int apiLevel) {}
}
