/*
 * Asynchronous access to an installation's id and token, and to deleting the installation, each
 * answered through a Task.
 */
package unnamed;

public interface InstallationIdProvider {
    com.google.android.gms.tasks.Task<Void> deleteInstallation();

    com.google.android.gms.tasks.Task<String> getId();

    com.google.android.gms.tasks.Task<com.google.firebase.installations.InstallationTokenResult> getToken(boolean z);
}
