/*
 * Content observer that sets the shared changed flag in SettingsState to true on every change
 * notification.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
  public SettingsObserver(Handler handler) {
    super(null);
  }

  @Override
  public final void onChange(boolean selfChange) {
    SettingsState.getChangedFlag().set(true);
  }
}
