package unnamed;

import kotlin.coroutines.Continuation;

public interface MediaSessionHandle {
  boolean isReady();

  /**
   * Kotlin suspend signature: the Object result is either the suspension marker or the completed
   * value.
   */
  Object awaitReady(Continuation<? super UnitObject> cont);

  int getStatus();

  void release();

}
