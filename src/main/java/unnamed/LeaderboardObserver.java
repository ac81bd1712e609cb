/*
 * Hides loading first in both outcomes. On success, empty user league data or an empty league list
 * shows the empty view. Otherwise the view shows its content and then receives the data through
 * showError. On failure, the base class runs first, and then both loading indicators are hidden.
 */
package unnamed;

/**
 * Shows the loaded league on the leaderboard screen; a failed load shows the retry state.
 */
public final class LeaderboardObserver extends BaseSubscriber<LeaderboardUIData> {
    public final LoadingView2 view;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;

    public LeaderboardObserver(LoadingView2 view, SessionPreferencesDataSource sessionPreferencesDataSource) {
        this.view = view;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    @Override
    public void onSuccess(LeaderboardUIData data) {
        this.view.hideLoading();
        if (data.getUserLeagueData().isEmpty() || data.getLeagues().isEmpty()) {
            this.view.showEmpty();
            return;
        }
        this.view.showContent();
        this.view.showError(data);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        this.view.hideLoading();
        this.view.hideLoading2();
    }
}
