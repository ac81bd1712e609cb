package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MeasurementManagerStub extends com.google.android.gms.internal.ads.v00
    implements com.google.android.gms.internal.ads.rg {
  /**
   * Converts a binder to an IMeasurementManager instance.
   *
   * @param binder obj to convert
   * @return the local implementation, a proxy wrapping the binder, or null for a null binder
   */
  public static com.google.android.gms.internal.ads.rg asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }

    // Returns the local object when the binder has one implementing rg under this descriptor.
    // Otherwise it wraps the binder in a new qg.
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
    return (localInterface instanceof com.google.android.gms.internal.ads.rg
        ? (com.google.android.gms.internal.ads.rg) localInterface
        : new com.google.android.gms.internal.ads.qg(binder));
  }

  protected MeasurementManagerStub() {
    super("com.google.android.gms.ads.measurement.IMeasurementManager");
  }
}
