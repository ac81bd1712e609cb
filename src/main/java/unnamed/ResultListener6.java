/*
 * Callback that receives a string key with a boolean value for each event.
 */
package unnamed;

public interface ResultListener6 {
   void onEvent(String key, boolean value);
}
