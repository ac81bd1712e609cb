package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * DEFAULT is one shared instance, created when this interface is first initialized.
 */
public interface HandlerFactory2 {

  /**
   * Default instance of the {@link HandlerFactory2}.
   */
  HandlerFactory2 DEFAULT = new HandlerFactory3();

  /**
   * Creates a handler for the given looper and callback.
   */
  DispatchTable createHandler(Looper looper, Handler.Callback callback);
}
