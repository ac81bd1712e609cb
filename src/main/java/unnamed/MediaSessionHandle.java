/*
 * Handle to a media session: readiness check, Kotlin suspending wait for readiness, status and
 * release.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface MediaSessionHandle {
  boolean isReady();

  Object awaitReady(Continuation<? super Unit> cont);

  int getStatus();

  void release();

}
