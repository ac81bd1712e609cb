/*
 * Receives a package's APK checksums and passes the callback's m method one result: the
 * ChecksumEncoder encoding of the first checksum whose type is 8, or null when the list is null or
 * holds no such entry.
 */
package unnamed;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.ads.gp;

import java.util.List;

public final class ChecksumsReadyListener implements PackageManager.OnChecksumsReadyListener {
    public final gp callback;

    public ChecksumsReadyListener(gp callback) {
        this.callback = callback;
    }

    @Override
    public final void onChecksumsReady(List list) {
        gp callback = this.callback;
        if (list == null) {
            callback.m(null);
            return;
        }
        try {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ApkChecksum checksum = (ApkChecksum) list.get(i);
                if (checksum.getType() == 8) {
                    callback.m(ChecksumEncoder.encode(checksum.getValue()));
                    return;
                }
            }
            callback.m(null);
        } catch (Throwable unused) {
            callback.m(null);
        }
    }
}
