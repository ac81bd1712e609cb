/*
 * Its constructor links a new ListenerBinder to this instance, the handler and the listener, and
 * stores no fields.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class ContextBinder {

  public ContextBinder(Context context, Handler contextHandler, ContextListener contextListener) {
    context.getApplicationContext();
    new ListenerBinder(this, contextHandler, contextListener);
  }
}
