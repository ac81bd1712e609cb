/*
 * Callback that receives the new immersive-mode state whenever it is updated.
 */
package unnamed;

public interface ImmersiveModeListener {

  void onImmersiveModeUpdated(boolean isImmersiveModeEnabled);
}
