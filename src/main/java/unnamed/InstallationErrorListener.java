package unnamed;

/** Callback for handling a {@link com.google.firebase.installations.local.b} or an exception. */
public interface InstallationErrorListener {

  /**
   * Both handlers return a boolean; this interface does not fix its meaning.
   */
  boolean handleLocalInstallation(com.google.firebase.installations.local.PersistedInstallationEntry installationResponse);

  boolean handleException(Exception e);
}
