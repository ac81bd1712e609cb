/*
 * Runs once per owner. Under AdShieldManager's lock it decides whether shielding is on, creates
 * the shared logger when it is, stores that result in owner.initialized, and opens the lock.
 */
package unnamed;

public final class ShieldInitializer implements Runnable {
  public final AdShieldManager owner;

  public ShieldInitializer(AdShieldManager adShieldManager) {
    owner = adShieldManager;
  }

  @Override
  public final void run() {
    if (owner.initialized != null) {
      return;
    }
    synchronized (AdShieldManager.lock()) {
      // Rechecked inside the lock so that concurrent runs compute the flag and create the logger
      // only once.
      if (owner.initialized != null) {
        return;
      }
      boolean flag;
      try {
        flag = ConfigKeys.shieldEnabled.getValue().booleanValue();
      } catch (IllegalStateException e) {
        flag = false;
      }
      if (flag) {
        try {
          AdShieldManager.logger = new ShieldEventLogger(AdShieldManager.getContext(owner).context, "ADSHIELD",
              null);
        } catch (Throwable th) {
          // If logger creation fails, the feature is recorded as disabled.
          flag = false;
        }
      }
      owner.initialized = flag;
      AdShieldManager.lock().open();
    }
  }
}
