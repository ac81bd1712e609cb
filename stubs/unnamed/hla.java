// Stand-in for the ads SDK's ExoPlayer copy's pairing of a bandwidth listener with the handler it is told on, under its R8 name (not served); a() releases it.
package unnamed;

import android.os.Handler;

public final class hla {
    public final Handler handler;
    public final rla listener;
    public volatile boolean released;

    public hla(Handler handler, rla listener) {
        this.handler = handler;
        this.listener = listener;
    }

    public void a() {
        released = true;
    }

    public static rla b(hla entry) {
        return entry.listener;
    }

    public static boolean c(hla entry) {
        return entry.released;
    }

    public static Handler d(hla entry) {
        return entry.handler;
    }
}
