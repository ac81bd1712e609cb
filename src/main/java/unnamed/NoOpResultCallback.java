/*
 * Result converter that ignores the API result and always yields null.
 */
package unnamed;

public final class NoOpResultCallback implements com.google.android.gms.common.internal.PendingResultUtil.ResultConverter {
    @Override
    public final Object convert(com.google.android.gms.common.api.Result apiResult) {
        return null;
    }
}
