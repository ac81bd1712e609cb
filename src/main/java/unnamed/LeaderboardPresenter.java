/*
 * Presenter for a leaderboard screen that decides from offline state and stored league data what
 * the view shows, then loads data through use cases. loadLeaderboard shows loading and picks one
 * outcome: offline, end of league, no league, or a fetch for the active league's id. Results of
 * each fetch reach the view through LeaderboardObserver or LastAccessedUnitObserver. Each
 * execution is registered with addSubscription on the base presenter.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardPresenter extends BaseCoroutinePresenter {

  public final LeaderboardUseCase leaderboardUseCase;
  public final LoadLastAccessedUnitUseCase loadLastAccessedUnitUseCase;
  public final SessionPreferencesDataSource sessionPreferencesDataSource;
  public final OfflineChecker offlineChecker;
  public final LoadingView2 view;

  public LeaderboardPresenter(LoadingView2 view, SubscriptionManager compositeSubscription,
      LeaderboardUseCase leaderboardUseCase,
      LoadLastAccessedUnitUseCase loadLastAccessedUnitUseCase,
      SessionPreferencesDataSource sessionPreferencesDataSource, OfflineChecker offlineChecker) {
    super(compositeSubscription);
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(compositeSubscription, "compositeSubscription");
    Intrinsics.checkNotNullParameter(leaderboardUseCase, "leaderboardUseCase");
    Intrinsics.checkNotNullParameter(loadLastAccessedUnitUseCase, "loadLastAccessedUnitUseCase");
    Intrinsics.checkNotNullParameter(sessionPreferencesDataSource,
        "sessionPreferencesDataSource");
    Intrinsics.checkNotNullParameter(offlineChecker, "offlineChecker");
    this.view = view;
    this.leaderboardUseCase = leaderboardUseCase;
    this.loadLastAccessedUnitUseCase = loadLastAccessedUnitUseCase;
    this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    this.offlineChecker = offlineChecker;
  }

  public final UserLeague getActiveLeague() {
    UserLeague activeUserLeague = this.sessionPreferencesDataSource.getActiveUserLeague();
    Intrinsics.checkNotNullExpressionValue(activeUserLeague,
        "sessionPreferencesDataSource.activeUserLeague");
    return activeUserLeague;
  }

  /**
   * True only when this week's league has ended and the user has not yet seen the end-of-league
   * state; both values come from session preferences.
   */
  public final boolean shouldShowEndOfLeague() {
    return this.sessionPreferencesDataSource.hasLeagueEndedForThisWeek()
        && this.sessionPreferencesDataSource.userHasNotSeenEndOfLeagueState();
  }

  public final void loadLeaderboard() {
    this.view.showLoading();
    UserLeague activeUserLeague = this.sessionPreferencesDataSource.getActiveUserLeague();
    // A null league and an empty id both lead to the empty state below.
    String id = activeUserLeague != null ? activeUserLeague.getId() : null;
    // The checks run in this order, so offline takes precedence over the end-of-league state,
    // which in turn takes precedence over a missing league id.
    if (this.offlineChecker.isOffline()) {
      this.view.hideLoading();
      this.view.hideLoading2();
    } else if (shouldShowEndOfLeague()) {
      this.view.hideLoading();
      this.view.showLoading2();
    } else if (id == null || id.length() == 0) {
      this.view.hideLoading();
      this.view.showEmpty();
    } else {
      // The unresolved-notifications flag is cleared only on the branch that fetches; the other
      // branches leave it untouched.
      this.sessionPreferencesDataSource.setHasUnresolvedNotifications(false);
      loadLeaderboardForLeague(id);
    }
  }

  public final void loadLeaderboardForLeague(String leagueId) {
    addSubscription(
        this.leaderboardUseCase.execute(new LeaderboardObserver(this.view, this.sessionPreferencesDataSource),
            new LeaderboardUseCase.LeagueArgument(leagueId)));
  }

  /**
   * Counts the interaction first, then requests the last accessed unit for the current course id
   * and the last learning language, both read from session preferences.
   */
  public final void openNextUnit() {
    this.sessionPreferencesDataSource.increaseNextUnitButtonInteractions();
    LoadLastAccessedUnitUseCase useCase = this.loadLastAccessedUnitUseCase;
    LastAccessedUnitObserver observer = new LastAccessedUnitObserver(this.view);
    String currentCourseId = this.sessionPreferencesDataSource.getCurrentCourseId();
    Intrinsics.checkNotNullExpressionValue(currentCourseId,
        "sessionPreferencesDataSource.currentCourseId");
    Language lastLearningLanguage = this.sessionPreferencesDataSource.getLastLearningLanguage();
    Intrinsics.checkNotNullExpressionValue(lastLearningLanguage,
        "sessionPreferencesDataSource.lastLearningLanguage");
    addSubscription(useCase.execute(observer,
        new LoadLastAccessedUnitUseCase.LastAccessedUnitArgument(currentCourseId,
            lastLearningLanguage)));
  }
}
