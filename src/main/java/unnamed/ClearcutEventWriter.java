/*
 * Collects a byte payload, an event code and a source id through chained setters. On flush, if the
 * logger's a field is true, it passes each value to the logger's b, then v2(null), then c().
 * Otherwise it does nothing.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

public final class ClearcutEventWriter {
    public final byte[] data;
    /**
     * Stays 0 unless setEventCode runs before flush; the same holds for sourceCode.
     */
    public int eventCode;
    public int sourceCode;
    public final ClearcutLogger logger;

    public ClearcutEventWriter(ClearcutLogger clearcutLogger, byte[] data, ClearcutConfig clearcutConfig) {
        this.logger = clearcutLogger;
        this.data = data;
    }

    public final ClearcutEventWriter setEventCode(int code) {
        this.eventCode = code;
        return this;
    }

    public final ClearcutEventWriter setSourceId(int code) {
        this.sourceCode = code;
        return this;
    }

    /**
     * synchronized, so concurrent flushes of one writer run one after another.
     */
    public final synchronized void flush() {
        try {
            if (this.logger.a) {
                this.logger.b.f3(this.data);
                this.logger.b.A0(this.eventCode);
                this.logger.b.a0(this.sourceCode);
                this.logger.b.v2(null);
                this.logger.b.c();
            }
        } catch (RemoteException e) {
            Log.d("GASS", "Clearcut log failed", e);
        }
    }
}
