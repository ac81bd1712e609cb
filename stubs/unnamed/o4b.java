// Stand-in for the ads SDK's background task base (obfuscated, not served): running it runs a().
package unnamed;

public abstract class o4b implements Runnable {
    public abstract void a();

    @Override
    public final void run() {
        a();
    }
}
