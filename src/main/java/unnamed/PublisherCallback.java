/*
 * Adapter that holds an AdEvent. Its a method casts the target to x5 and calls b0 with that event,
 * so a target of any other type throws ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

public final class PublisherCallback
  implements com.google.android.gms.internal.ads.zl
{
  public final AdEvent callback;
  
  public PublisherCallback(AdEvent c)
  {
    this.callback = c;
  }
  
  @Override
  public final void a(Object target)
    throws RemoteException
  {
    ((com.google.android.gms.internal.ads.x5)target).b0(callback);
  }
}
