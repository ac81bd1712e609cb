/*
 * Client-side Binder proxy for the advertising-id service interface named in the constructor. Each
 * call obtains a request parcel from the base class and transacts a fixed code: 1 for the
 * identifier, 2 for setEnabled, 6 for isEnabled. It then reads the single reply value and recycles
 * the reply before returning.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy extends AdvertisingIdProxy implements SettingsService {
   public AdvertisingIdServiceProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
   }

   @Override
   public final boolean isEnabled() throws RemoteException {
      Parcel request = this.obtainRequestParcel();
      // Code 6 carries an empty request; the reply holds one boolean.
      Parcel reply = this.transactAndReadException(6, request);
      boolean enabled = ParcelHelper.readBoolean(reply);
      reply.recycle();
      return enabled;
   }

   // The request always carries true; the argument is not written.
   @Override
   public final boolean setEnabled(boolean enabled) throws RemoteException {
      Parcel request = this.obtainRequestParcel();
      ParcelHelper.writeBoolean(request, true);
      Parcel reply = this.transactAndReadException(2, request);
      boolean result = ParcelHelper.readBoolean(reply);
      reply.recycle();
      return result;
   }

   @Override
   public final String getIdentifier() throws RemoteException {
      // readString() returns null if the service wrote null, and that value is passed through
      // unchanged.
      Parcel reply = this.transactAndReadException(1, this.obtainRequestParcel());
      String identifier = reply.readString();
      reply.recycle();
      return identifier;
   }
}
