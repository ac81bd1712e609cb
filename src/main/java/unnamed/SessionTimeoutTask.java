/*
 * A Runnable that stores the given timeout in the owner's environment settings and then logs the
 * new value on the logger's channel.
 */
package unnamed;

public final class SessionTimeoutTask implements Runnable {
    public final Owner owner;
    public final long timeoutMillis;

    public SessionTimeoutTask(Owner owner, long timeoutMillis) {
        this.owner = owner;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final void run() {
        // owner.environment is read when the task runs, not at construction, so the settings
        // present at that moment are the ones updated.
        this.owner.environment.getSettings().sessionTimeout.set(this.timeoutMillis);
        this.owner.environment.getLogger().getChannel().log("Session timeout duration set", Long.valueOf(this.timeoutMillis));
    }
}
