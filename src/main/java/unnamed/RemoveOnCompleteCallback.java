/*
 * Removes taskKey from the collection returned by df.g() on both outcomes, failure and success
 * alike.
 */
package unnamed;

public final class RemoveOnCompleteCallback implements ResultListener2 {
    public final ExtensionDescriptor taskKey;

    @Override
    public final void onError(Throwable th) {
        com.google.android.gms.internal.ads.df.g().remove(taskKey);
    }

    @Override
    public final void onSuccess(Object obj) {
        // A non-null result that is not a Void throws ClassCastException before the removal runs.
        Void result = (Void) obj;
        com.google.android.gms.internal.ads.df.g().remove(taskKey);
    }

    public RemoveOnCompleteCallback(com.google.android.gms.internal.ads.df dfVar, ExtensionDescriptor taskKey) {
        this.taskKey = taskKey;
    }
}
