package unnamed;

/**
 * Hears the install progress of an in-app update.
 */
public interface InstallStateListener {

    void onStateUpdate(InstallState installState);
}
