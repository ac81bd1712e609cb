/*
 * View contract that combines loading, content, empty and error states; DefaultImpls gives Java
 * implementers isLoading by delegating to LoadingView's shared default.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface LoadingView2 extends UnitOpener, LoadingView {

    final class DefaultImpls {
        public static boolean isLoading(LoadingView2 loadingView2) {
            Intrinsics.checkNotNullParameter(loadingView2, "this");
            return LoadingView.LoadingViewDefaults.isLoading(loadingView2);
        }
    }

    void hideLoading2();

    void showContent();

    void showEmpty();

    void showError(LeaderboardUIData leaderboardUiData);

    void showLoading2();
}
