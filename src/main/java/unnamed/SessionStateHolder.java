package unnamed;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

/**
 * Process-wide singleton holding the current session settings.
 */
public final class SessionStateHolder {

  // Session used when the session is reset with null
  public static final ParcelableSettings DEFAULT_SETTINGS =
      new ParcelableSettings(0, false, false, 0, 0);

  // Singleton instance of this object
  public static SessionStateHolder instance;
  public ParcelableSettings session;

  /**
   * Sets the current session. Null resets it to the default session; otherwise the current session
   * is kept if its type is at least the type of the new one.
   * @param session new session to keep internally
   */
  public synchronized void setSession(ParcelableSettings session) {
    // A null session always resets to the default, even over a higher-type session.
    if (session == null) {
      this.session = DEFAULT_SETTINGS;
      return;
    }
    // The type only ratchets upward. With current type 2, a new type 1 or 2 is ignored and type 3
    // replaces it.
    if (this.session != null
        && this.session.getType() >= session.getType()) {
      return;
    }

    this.session = session;
  }

  /**
   * Gets the current instance of this State holder
   * @return a non null instance of this state holder
   */
  @RecentlyNonNull
  public static synchronized SessionStateHolder getInstance() {
    // Created lazily under the class lock, so concurrent callers get one instance.
    if (instance == null) {
      instance = new SessionStateHolder();
    }
    return instance;
  }


  /**
   * Gets the current session
   * @return null if there is no current session, otherwise the current session
   */
  @RecentlyNullable
  public ParcelableSettings getSession() {
    return this.session;
  }
}
