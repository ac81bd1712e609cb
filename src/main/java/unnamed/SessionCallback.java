/*
 * BaseCallback extension that receives progress messages, each flagged when final, and a
 * SessionResult.
 */
package unnamed;

public interface SessionCallback extends BaseCallback {
  void onUpdate(String message, boolean isFinalUpdate);
  void onResult(SessionResult result);
}
