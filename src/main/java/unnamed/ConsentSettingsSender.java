/*
 * Runnable that passes consentSettings to S0 on the handle that v.x returns for
 * measurementService. It reports a failure message instead when that handle is null or the call
 * throws RemoteException.
 */
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.measurement.internal.e;
import com.google.android.gms.measurement.internal.v;

public final class ConsentSettingsSender implements Runnable {

  public final ConsentSettings consentSettings;

  public final v measurementService;

  public ConsentSettingsSender(v measurementService, ConsentSettings consentSettings) {
    this.measurementService = measurementService;
    this.consentSettings = consentSettings;
  }

  @Override
  public final void run() {
    e s = v.x(this.measurementService);
    if (s == null) {
      this.measurementService.a_6.A().k().a("Failed to send consent settings to service");
      return;
    }

    try {
      // checkNotNull throws NullPointerException on null, which this catch does not cover, so it
      // escapes run. v.y runs only after S0 returns normally.
      Preconditions.checkNotNull(this.consentSettings);
      s.S0(this.consentSettings);
      v.y(this.measurementService);
    } catch (RemoteException e) {
      this.measurementService.a_6.A().k().b("Failed to send consent settings to the service", e);
    }
  }
}
