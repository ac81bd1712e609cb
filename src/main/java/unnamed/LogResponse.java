/*
 * Immutable k holding only nextRequestWaitMillis, which c() returns.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.k;

public final class LogResponse extends k {
    public final long nextRequestWaitMillis;

    public LogResponse(long j) {
        this.nextRequestWaitMillis = j;
    }

    @Override // com.google.android.datatransport.cct.internal.k
    public long c() {
        return this.nextRequestWaitMillis;
    }

    public boolean equals(Object obj) {
        // Equal to any k whose c() gives the same wait, not only to another LogResponse.
        return obj == this || ((obj instanceof k) && this.nextRequestWaitMillis == ((k) obj).c());
    }

    public int hashCode() {
        long j = this.nextRequestWaitMillis;
        // Folds the long's two halves into an int and XORs it with 1000003; a wait of 5 hashes to
        // 1000003 ^ 5.
        return 1000003 ^ ((int) (j ^ (j >>> 32)));
    }

    public String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
