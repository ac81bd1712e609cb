/*
 * Callback that gives the session captured at construction to the object it receives, treating
 * that object as a p7 and passing the session to W2.
 */
package unnamed;

import android.os.RemoteException;

/**
 * Passes the held {@link com.google.android.gms.internal.ads.h5} to a
 * {@link com.google.android.gms.internal.ads.p7}.
 */
public final class ContentSessionBinder implements com.google.android.gms.internal.ads.zl
{
  public final com.google.android.gms.internal.ads.h5 target;

  public ContentSessionBinder(com.google.android.gms.internal.ads.h5 session)
  {
    this.target = session;
  }

  @Override
  public final void a(Object output) throws RemoteException
  {
    com.google.android.gms.internal.ads.h5 session = this.target;
    ((com.google.android.gms.internal.ads.p7) output).W2(session);
  }

}
