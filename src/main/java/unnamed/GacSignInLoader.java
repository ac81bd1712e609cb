/*
 * Background loader that asks each GoogleApiClient to sign in and then waits for them to finish.
 * loadInBackground counts the clients whose maybeSignIn returned true. It then waits on a
 * semaphore for that many permits, for at most five seconds. onComplete releases one permit for
 * each finished sign-in.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public final class GacSignInLoader extends androidx.loader.content.AsyncTaskLoader implements com.google.android.gms.common.api.internal.SignInConnectionListener {
  public final Semaphore semaphore = new Semaphore(0);
  public final Set<com.google.android.gms.common.api.GoogleApiClient> clients;

  public GacSignInLoader(Context context, Set<com.google.android.gms.common.api.GoogleApiClient> clients) {
    super(context);
    this.clients = clients;
  }

  @Override
  public final Object loadInBackground() {
    int i = 0;
    for (com.google.android.gms.common.api.GoogleApiClient next : clients) {
      if (next.maybeSignIn(this)) {
        i++;
      }
    }
    try {
      semaphore.tryAcquire(i, 5L, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      Log.i("GACSignInLoader", "Unexpected InterruptedException", e);
      Thread.currentThread().interrupt();
    }
    return null;
  }

  @Override
  protected final void onStartLoading() {
    // Clears permits left over from an earlier load, so old completions don't count toward this
    // one.
    semaphore.drainPermits();
    forceLoad();
  }

  @Override
  public final void onComplete() {
    semaphore.release();
  }
}
