/*
 * Declares a keyed source that registers callback listeners.
 */
package unnamed;

public interface CallbackSource {
  void addListener(CallbackListener callbackListener);

  String getKey();
}
