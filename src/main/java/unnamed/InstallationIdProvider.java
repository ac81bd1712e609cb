package unnamed;

/**
 * Every call returns a task, so results arrive asynchronously through it.
 */
public interface InstallationIdProvider {
    com.google.android.gms.tasks.c<Void> deleteInstallation();

    com.google.android.gms.tasks.c<String> getId();

    com.google.android.gms.tasks.c<com.google.firebase.installations.d> getToken(boolean z);
}
