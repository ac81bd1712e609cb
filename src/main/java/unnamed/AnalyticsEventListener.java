/*
 * Callback contract that receives a named event with a Bundle of extras.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventListener {
  void onEvent(String name, Bundle extras);
}
