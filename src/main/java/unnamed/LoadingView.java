/*
 * Interface for views that show and hide a loading state; unless overridden, isLoading delegates
 * to a static helper that checks for null and answers false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface LoadingView {

    public void showLoading();

    public void hideLoading();

    default boolean isLoading() {
        return LoadingViewDefaults.isLoading(this);
    }

    /**
     * Default implementations of the interface's methods.
     */
    public static final class LoadingViewDefaults {
        public static boolean isLoading(LoadingView loadingView) {
            Intrinsics.checkNotNull(loadingView, "this");
            return false;
        }
    }
}
