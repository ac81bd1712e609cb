/*
 * Builds an optional Bundle of fingerprint values and returns it wrapped in a jnd. The bundle is
 * null when there is nothing to report. Values come from the p0b source's f0b data, which are also
 * stored back through A and L0. When the source has no data, the stored d and h values are used
 * instead. Two flags on anf.h().l(), e and f, each suppress one group of keys.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.Callable;

public final class FingerprintBundleCallable implements Callable {

    public FingerprintBundleCallable(ResultProvider2 provider) {
    }

    @Override
    public final Object call() {
        anf.d();
        p0b fingerprintSource = anf.h().l().x();
        Bundle bundle = null;
        // Nothing is built when the source is null or when e and f are both set, because each flag
        // drops one key group and no key could be added.
        if (fingerprintSource != null && (!anf.h().l().e() || !anf.h().l().f())) {
            if (fingerprintSource.h()) {
                fingerprintSource.f();
            }
            f0b fingerprintData = fingerprintSource.e();
            String fingerprint;
            String currentFingerprint;
            String verticalHash;
            if (fingerprintData != null) {
                fingerprint = fingerprintData.b();
                currentFingerprint = fingerprintData.c();
                verticalHash = fingerprintData.d();
                if (fingerprint != null) {
                    anf.h().l().A(fingerprint);
                }
                if (verticalHash != null) {
                    anf.h().l().L0(verticalHash);
                }
            } else {
                fingerprint = anf.h().l().d();
                verticalHash = anf.h().l().h();
                currentFingerprint = null;
            }
            Bundle values = new Bundle(1);
            if (!anf.h().l().f()) {
                // A missing or empty hash is reported as no_hash rather than being left out.
                if (verticalHash == null || TextUtils.isEmpty(verticalHash)) {
                    values.putString("v_fp_vertical", "no_hash");
                } else {
                    values.putString("v_fp_vertical", verticalHash);
                }
            }
            if (fingerprint != null && !anf.h().l().e()) {
                values.putString("fingerprint", fingerprint);
                // v_fp is added only when the current fingerprint differs. In the stored-values
                // branch currentFingerprint is null, so a stored fingerprint puts v_fp with a null
                // value.
                if (!fingerprint.equals(currentFingerprint)) {
                    values.putString("v_fp", currentFingerprint);
                }
            }
            if (!values.isEmpty()) {
                bundle = values;
            }
        }
        return new jnd(bundle);
    }
}
