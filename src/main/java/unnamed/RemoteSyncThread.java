/*
 * Thread whose run passes the stored input to a new UrlLoader2's load; the host argument is not
 * kept.
 */
package unnamed;

public final class RemoteSyncThread extends Thread {
    public final String input;

    @Override
    public final void run() {
        new UrlLoader2(null).load(this.input);
    }

    public RemoteSyncThread(ThreadHost host, String input) {
        this.input = input;
    }
}
