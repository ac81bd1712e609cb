/*
 * Loader callbacks for SignInHubActivity: the created loader runs sign-in work, and when it
 * finishes the activity sets its result and closes.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInHubLoaderCallbacks implements LoaderManager.LoaderCallbacks {

    public final SignInHubActivity activity;

    /**
     * The marker parameter is ignored.
     */
    public SignInHubLoaderCallbacks(SignInHubActivity signInHubActivity, SignInHubCallbacksMarker marker) {
        this.activity = signInHubActivity;
    }

    @Override
    public final Loader<Void> onCreateLoader(int i, Bundle bundle) {
        return new GacSignInLoader(this.activity, com.google.android.gms.common.api.c.e());
    }

    @Override
    public final void onLoadFinished(Loader loader, Object obj) {
        Void result = (Void) obj;
        SignInHubActivity signInHubActivity = this.activity;
        signInHubActivity.setResult(SignInHubActivity.z(signInHubActivity), SignInHubActivity.A(this.activity));
        this.activity.finish();
    }

    @Override
    public final void onLoaderReset(Loader loader) {
    }
}
