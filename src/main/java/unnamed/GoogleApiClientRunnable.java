/*
 * A Runnable that, when run, passes the object given at construction to the static method g.L. It
 * holds no other state.
 */
package unnamed;

public final class GoogleApiClientRunnable implements Runnable {
    public final com.google.android.gms.common.api.internal.g apiClient;

    public GoogleApiClientRunnable(final com.google.android.gms.common.api.internal.g apiClient) {
        this.apiClient = apiClient;
    }

    @Override
    public final void run() {
        com.google.android.gms.common.api.internal.g.L(apiClient);
    }
}
