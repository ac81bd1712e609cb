/*
 * Wraps an installations object in a Runnable, so running it passes that object to the static
 * method u. The create factory does the same as the constructor and returns the task typed as a
 * plain Runnable.
 */
package unnamed;

public final class InstallationsTask implements Runnable {
    public final com.google.firebase.installations.b installations;

    public InstallationsTask(com.google.firebase.installations.b installations) {
        this.installations = installations;
    }

    public static Runnable create(com.google.firebase.installations.b installations) {
        return new InstallationsTask(installations);
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.google.firebase.installations.b.u(this.installations);
    }
}
