/*
 * Forwards timer events to z00: onElapsed calls Y with true once a value of 2000 or more is
 * reported, and onAction calls Q(2) on the result of Z.
 */
package unnamed;

import com.google.android.gms.internal.ads.z00;

public final class TimerCallback implements TimerListener {

  public final z00 adManager;

  @Override
  public final void onElapsed(long millis) {
    if (millis >= 2000L) {
      z00.Y(this.adManager, true);
    }
  }

  @Override
  public final void onAction() {
    z00.Z(this.adManager).Q(2);
  }

  public TimerCallback(z00 adManager) {
    this.adManager = adManager;
  }
}
