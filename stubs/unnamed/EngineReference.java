// Stand-in for the ads SDK's counted reference to a JS engine (obfuscated, not served): released once its session is
// done with it.
package unnamed;

public final class EngineReference {
    private boolean released;

    public synchronized void release() {
        released = true;
    }

    public synchronized boolean isReleased() {
        return released;
    }
}
