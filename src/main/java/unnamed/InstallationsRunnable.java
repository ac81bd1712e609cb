/*
 * Packages a b instance and a boolean so that the static call b.t(installations, forceRefresh) can
 * be handed to an executor or thread as a Runnable. create and the constructor build the same
 * object. run makes that one call each time it runs.
 */
package unnamed;

public final class InstallationsRunnable implements Runnable {
    public final com.google.firebase.installations.b installations;
    public final boolean forceRefresh;

    public static Runnable create(com.google.firebase.installations.b installations,
                                  boolean forceRefresh) {
        return new InstallationsRunnable(installations, forceRefresh);
    }

    public InstallationsRunnable(com.google.firebase.installations.b installations,
                                 boolean forceRefresh) {
        this.installations = installations;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public void run() {
        com.google.firebase.installations.b.t(this.installations, this.forceRefresh);
    }
}
