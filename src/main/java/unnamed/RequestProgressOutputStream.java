/*
 * An output stream that stores no data and only counts the bytes written, charging them to the
 * request last reported through onResult. Each request gets one progress object in the map, made
 * the first time bytes are written while that request is current. An int total across all requests
 * is kept as well.
 */
package unnamed;
import com.facebook.RequestProgress;

import android.os.Handler;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class RequestProgressOutputStream extends OutputStream implements FacebookResultListener {
    public com.facebook.GraphRequest currentRequest;
    public RequestProgress currentProgress;
    public int batchBytesWritten;
    public final Handler handler;
    public final Map<com.facebook.GraphRequest, RequestProgress> progressMap = new HashMap();

    public RequestProgressOutputStream(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onResult(com.facebook.GraphRequest request) {
        this.currentRequest = request;
        // Switching to a request reuses the progress object already made for it, so bytes written
        // across several switches add to one tally.
        this.currentProgress = request != null ? this.progressMap.get(request) : null;
    }

    public final void addBytes(long j) {
        // With no current request, bytes are ignored and the batch total stays the same.
        if (this.currentRequest != null) {
            if (this.currentProgress == null) {
                RequestProgress requestProgress = new RequestProgress(this.handler, this.currentRequest);
                this.currentProgress = requestProgress;
                this.progressMap.put(this.currentRequest, requestProgress);
            }
            RequestProgress requestProgress2 = this.currentProgress;
            if (requestProgress2 != null) {
                requestProgress2.addProgress(j);
            }
            // The sum is taken in long and cast to int, so totals beyond int range wrap around.
            this.batchBytesWritten = (int) (((long) this.batchBytesWritten) + j);
        }
    }

    public final int getBatchBytesWritten() {
        return this.batchBytesWritten;
    }

    public final Map<com.facebook.GraphRequest, RequestProgress> getProgressMap() {
        return this.progressMap;
    }

    @Override // java.io.OutputStream
    public void write(byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "buffer");
        addBytes((long) bArr.length);
    }

    @Override // java.io.OutputStream
    public void write(byte[] bArr, int i, int i2) {
        Intrinsics.checkNotNullParameter(bArr, "buffer");
        // Only the length counts; the offset and the buffer contents are ignored.
        addBytes((long) i2);
    }

    @Override // java.io.OutputStream
    public void write(int i) {
        addBytes(1);
    }
}
